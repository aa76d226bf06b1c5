/*
 * Immutable holder for a linked item's id, title, completion, progress and lag days.
 */
package com.mirerex.calendar.viewState

class LinkedItem(
  val id: Long,
  val title: String,
  val isCompleted: Boolean,
  val progress: String?,
  val numLagDays: Int
)
