/*
 * Request body for deleting a workday exception, carrying only the notification details.
 */
package com.mirerex.schedule.data

data class DeleteWorkdayExceptionRequestBody(
    val notify: NotifyDetails
)
