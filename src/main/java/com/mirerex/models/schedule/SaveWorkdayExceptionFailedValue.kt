/*
 * Pairs one failed field key with its messages; both are null when not supplied.
 */
package com.mirerex.models.schedule

data class SaveWorkdayExceptionFailedValue(
    val key: String? = null,
    val message: List<String>? = null,
)
