/*
 * Reports a workday exception save result as a nullable list of FailedField entries.
 */
package com.mirerex.models.schedule

data class SaveEditWorkdayExceptionResponse(
    val failedFields: List<FailedField>?,
)
