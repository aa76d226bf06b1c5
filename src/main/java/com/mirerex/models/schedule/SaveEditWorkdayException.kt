/*
 * Carries the per-field failures of a workday exception save; the list itself may be null.
 */
package com.mirerex.models.schedule

data class SaveEditWorkdayException(
    val failedFields: List<SaveWorkdayExceptionFailedValue>?,
)
