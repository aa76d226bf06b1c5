/*
 * Pairs a validator type with an optional, untyped parameter value.
 */
package com.mirerex.models.common

data class Validator(
    val type: ValidatorType,
    val value: Any? = null,
)
