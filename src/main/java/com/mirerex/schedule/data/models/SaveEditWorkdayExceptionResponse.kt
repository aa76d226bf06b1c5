/*
 * Wraps the failed fields of a save response; the list may be null.
 */
package com.mirerex.schedule.data.models

data class SaveEditWorkdayExceptionResponse(
    val failedFields: List<FailedField>?
)
