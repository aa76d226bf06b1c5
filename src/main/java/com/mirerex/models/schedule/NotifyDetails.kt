package com.mirerex.models.schedule

/**
 * Bundles two notification flags with a numeric shift reason and comment text.
 */
data class NotifyDetails(
  val defaultNotifyAssignedUsers: Boolean,
  val requireConfirmation: Boolean,
  val shiftReason: Long,
  val shiftComments: String
)
