/*
 * Builds the single Groupie Section for a RelatedToDosField: a title row, one RelatedToDoItem per
 * to-do, then an add row when adding is allowed. Position flags are computed here so each row can
 * choose its rounded background and divider. Row ids come from the to-do ids, or from hashing the
 * field id with a suffix.
 */
package com.mirerex.dailyLog.viewState.fields.toDos

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.dailyLog.viewState.DailyLogFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityItem
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityNoEntityItem
import com.mirerex.viewOnlyState.fields.title.TitleItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class RelatedToDosSectionFactory @Inject constructor(
  private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<RelatedToDosField> {
  override fun createSection(field: RelatedToDosField): List<Section> {
    val toDos = field.toDos
    val toDoCount = toDos.size
    val canAdd = field.canAdd

    val detailSection = Section()
    // Hashing the field id with "title" gives the title a fixed id that is distinct from the add
    // row's "add" hash.
    detailSection.add(
      TitleItem(
        itemId = (field.id.toString() + "title").hashString64Bit(),
        titleRes = com.mirerex.todos.R.string.todos,
        addTopBorder = true
      )
    )

    val toDoItems = mutableListOf<Group>()

    toDos.forEachIndexed { index, relatedToDo ->
      val isFirstElement = index == 0
      val isLastToDo = index == toDoCount - 1
      // The add row counts as the final element. With 3 to-dos and canAdd true, index 2 has
      // isLastToDo true but isLastElement false, so that to-do is not bottom-rounded.
      val isLastElement = isLastToDo && !canAdd

      toDoItems += RelatedToDoItem(
          itemId = relatedToDo.toDoId,
          relatedToDo = relatedToDo,
          relatedToDoField = field,
          isFirstElement = isFirstElement,
          isLastToDo = isLastToDo,
          isLastElement = isLastElement,
          fieldUpdatedListener = fieldUpdatedListener
        )
    }

    if (canAdd) {
      val relatedItemId = (field.id.toString() + "add").hashString64Bit()
      val addAttachmentClickCallback = {
        fieldUpdatedListener.emitViewEvent(
          DailyLogFieldViewEvent.RelatedToDosFieldViewEvent.AddRelatedToDoClicked(
            relatedToDoField = field.id,
            jobId = field.jobId,
            queryParamName = field.queryParamName,
            entityId = field.entityId
          )
        )
      }

      // When there are no to-dos, the no-entity variant replaces the standard add row, and it
      // becomes the only row under the title.
      if (toDos.isEmpty()) {
        toDoItems += AddRelatedEntityNoEntityItem(
          itemId = relatedItemId,
          clickCallback = addAttachmentClickCallback
        )
      } else {
        toDoItems += AddRelatedEntityItem(
          itemId = relatedItemId,
          resourceId = R.string.todo,
          clickListener = addAttachmentClickCallback
        )
      }
    }

    detailSection.addAll(toDoItems)

    return listOf(detailSection)
  }
}
