/*
 * Domain form of a save response: failed field values, possibly null.
 */
package com.mirerex.schedule.domain

data class SaveEditWorkdayExceptionResponseData(
    val failedFields: List<SaveWorkdayExceptionResponseFailedFieldValue>?
)
