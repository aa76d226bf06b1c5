/*
 * Pairs a key with its list of messages; both may be null.
 */
package com.mirerex.schedule.domain

data class SaveWorkdayExceptionResponseFailedFieldValue(
    val key: String? = null,
    val message: List<String>? = null
)
