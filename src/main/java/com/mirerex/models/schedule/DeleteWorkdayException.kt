/*
 * Carries only the notification details, nested as a NotifyDetails value.
 */
package com.mirerex.models.schedule

data class DeleteWorkdayException(
  val notify: NotifyDetails,
)
