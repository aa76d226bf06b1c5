/*
 * An empty class, so an instance carries no data beyond its type.
 */
package com.mirerex.documents.scanning.edit

class OptionSelectedEvent
