/*
 * Arguments that set up the add or edit daily log screen.
 */
package com.mirerex.dailylogs.add

class DailyLogAddConfiguration(
  val jobId: Long,
  val logId: Long = 0,
  val uuid: String? = null,
  val autoSaveDelay: Long = 3000,
  val isEditing : Boolean = logId != 0L,
  val saveAttachmentsAsync : Boolean = true,
  val externalActions: DailyLogAddExternalActions = DailyLogAddExternalActions.EMPTY
)
