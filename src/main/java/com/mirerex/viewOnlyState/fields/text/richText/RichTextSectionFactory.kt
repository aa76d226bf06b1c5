/*
 * Builds the list section for a rich-text field: a title header followed by a single RichTextItem.
 * The item is wired to the screen-scoped listener, the shared scroll subject and the analytics
 * name and entity id.
 */
package com.mirerex.viewOnlyState.fields.text.richText

import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class RichTextSectionFactory @Inject constructor(
  private val fieldUpdatedListener: FieldUpdatedListener,
  @Named("parentScrollEventSubject") private val parentScrollEventSubject: PublishSubject<ParentScrollEvent>,
  @Named("viewAnalyticsName") private val viewName: String,
  @Named("entityId") private val entityId: Long
) : SectionFactory<RichTextField> {
  override fun createSection(field: RichTextField): List<Group> {
    val section = Section()

    setTitleHeader(
      id = "${field.id}title".hashString64Bit(),
      section = section,
      titleRes = field.titleRes
    )

    section.add(
      RichTextItem(
        field = field,
        fieldUpdatedListener = fieldUpdatedListener,
        parentScrollEventSubject = parentScrollEventSubject,
        viewName = viewName,
        entityId = entityId
      )
    )

    // The single section is wrapped in a list to match the SectionFactory return type.
    return listOf(section)
  }
}
