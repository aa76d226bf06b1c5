/*
 * Holds a field's tag strings; it is visible only when the list has at least one tag.
 */
package com.mirerex.viewOnlyState.fields.tags

import com.mirerex.viewOnlyState.fields.Field

data class TagsField(
  override val id: Long,
  val tags: List<String>
) : Field {
  override val isVisible: Boolean = tags.isNotEmpty()
}
