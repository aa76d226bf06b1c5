/*
 * Form field for the completed banner, which is visible only while isCompleted is true.
 */
package com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner

import com.mirerex.viewOnlyState.fields.Field

data class CompletedBannerField(
  override val id: Long,
  val isCompleted: Boolean
): Field {
  override val isVisible: Boolean = isCompleted
}
