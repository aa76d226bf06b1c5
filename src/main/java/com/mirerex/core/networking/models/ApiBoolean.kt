/*
 * Holds one Boolean in its value field, with no other data.
 */
package com.mirerex.core.networking.models

class ApiBoolean(val value: Boolean)
