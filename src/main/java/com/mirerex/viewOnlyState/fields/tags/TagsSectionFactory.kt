/*
 * Builds a single-item section that wraps the whole TagsField in a TagsItem keyed by the field's
 * id.
 */
package com.mirerex.viewOnlyState.fields.tags

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class TagsSectionFactory @Inject constructor() : SectionFactory<TagsField> {
  override fun createSection(field: TagsField): List<Group> {
    return listOf(TagsItem(field.id, field))
  }
}
