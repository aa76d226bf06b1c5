/*
 * Wraps a single boolean value for a view-only field.
 */
package com.mirerex.viewOnlyState.fields.api

class ApiBoolean(val value: Boolean)
