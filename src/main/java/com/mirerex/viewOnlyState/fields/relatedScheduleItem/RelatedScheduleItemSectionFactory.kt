/*
 * Builds the one Groupie Section for a RelatedScheduleItemField. It first passes the field id and
 * the schedule_item string to setTitleHeader, then adds one RelatedScheduleItemItem per schedule
 * item in list order, with first and last flags. When canAddScheduleItems is true, an add row goes
 * last. That row's click sends AddRelatedScheduleItemClicked through the injected
 * FieldUpdatedListener, the same listener every item row uses.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityItem
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityNoEntityItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class RelatedScheduleItemSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
): SectionFactory<RelatedScheduleItemField> {
    override fun createSection(field: RelatedScheduleItemField): List<Group> {
        val section = Section()

        setTitleHeader(
            field.id,
            section,
            titleRes = R.string.schedule_item
        )

        // Only index 0 is first and only size - 1 is last. With a single item both are true, which
        // gives the fully rounded background and no divider.
        field.scheduleItems.forEachIndexed { i, item ->
            val firstItem = i == 0
            val lastItem = i == field.scheduleItems.size - 1
            section.add(
                RelatedScheduleItemItem(
                    itemId = item.id,
                    relatedScheduleItem = item,
                    fromData = field.fromData,
                    isFirstElement = firstItem,
                    isLastElement = lastItem,
                    fieldUpdatedListener = fieldUpdatedListener,
                    originEntityId = field.originEntityId,
                    originEntityType = field.originEntityType,
                )
            )
        }

        if(field.canAddScheduleItems) {
            // The id is hashed from the field id plus a fixed suffix, so the add row keeps the
            // same id each time this field's section is rebuilt.
            val itemId = "${field.id}add".hashString64Bit()
            // This lambda carries the field's id and jobId, not a schedule item id, because it
            // asks to create a new item under that job.
            val addFunction = {
                fieldUpdatedListener.emitViewEvent(
                    RelatedScheduleItemFieldViewEvent.AddRelatedScheduleItemClicked(
                        id = field.id,
                        jobId = field.jobId,
                        originEntityId = field.originEntityId,
                        originEntityType = field.originEntityType
                    )
                )
            }
            // An empty list gets the no-entity add row. Otherwise the add row sits below the
            // existing items and shows the schedule_item label.
            if(field.scheduleItems.isEmpty()) {
                section.add(
                    AddRelatedEntityNoEntityItem(
                        itemId = itemId,
                        onClickListener = addFunction
                    )
                )
            } else {
                section.add(
                    AddRelatedEntityItem(
                        itemId = itemId,
                        itemStringRes = R.string.schedule_item,
                        onClickListener = addFunction
                    )
                )
            }
        }

        // The section holds every row, so callers always get a list with exactly one group.
        return listOf(section)
    }
}
