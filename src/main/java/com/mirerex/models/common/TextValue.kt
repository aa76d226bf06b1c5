/*
 * Holds text with an enabled flag and validators, defaulting to disabled and none.
 */
package com.mirerex.models.common

data class TextValue(
    val value: String,
    val enabled: Boolean = false,
    val validators: List<Validator> = emptyList(),
)
