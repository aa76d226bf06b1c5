/*
 * Wraps one boolean value in a data class with value-based equality.
 */
package com.mirerex.models.common

data class BooleanValue(val value: Boolean)
