/*
 * Builds one list section for a related to-dos field: a title row, then a row for each to-do, then
 * an add row when adding is allowed. The title and add rows get ids by hashing the field id with a
 * fixed suffix, and each to-do row uses its to-do's id. The add row's click sends an
 * AddRelatedToDoClicked event through the injected listener, which is also passed to every to-do
 * row.
 */
package com.mirerex.viewOnlyState.fields.toDos

import com.mirerex.core.util.hashString64Bit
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
        val numberOfItems = field.toDos.size
        val canAdd = field.canAdd
        val section = Section()

        section.add(TitleItem(
            itemId = (field.id.toString() + "title").hashString64Bit(),
            titleRes = com.mirerex.web.R.string.to_dos
        ))

        val groupList = mutableListOf<Group>()
        // The first and last flags mark each row's position among the to-dos only, apart from
        // whether that row closes the section.
        field.toDos.forEachIndexed { index, toDo ->
            val isFirst = index == 0
            val isLast = index == numberOfItems - 1
            // A to-do row ends the section only if it is last and no add row follows. With two
            // to-dos and canAdd false, the row at index 1 is final.
            val isFinal = isLast && !canAdd

            groupList.add(
                RelatedToDoItem(
                    itemId = toDo.toDoId,
                    relatedToDo = toDo,
                    relatedToDoField = field,
                    isFirstElement = isFirst,
                    isLastToDo = isLast,
                    isLastElement = isFinal,
                    fieldUpdatedListener = fieldUpdatedListener
                )
            )
        }

        if (canAdd) {
            // Derived from the field id like the title id, but with a different suffix.
            val addId = (field.id.toString() + "add").hashString64Bit()
            val onClick = {
                fieldUpdatedListener.emitViewEvent(
                    RelatedToDosFieldViewEvent.AddRelatedToDoClicked(
                        id = field.id,
                        jobId = field.jobId,
                        queryParamName = field.queryParamName,
                        entityId = field.entityId,
                        entityType = field.entityType,
                        initialToDoCreationData = field.initialToDoCreationData
                    )
                )
            }

            // With no to-dos, the add row uses the empty-state item. Otherwise it uses the generic
            // add item labelled with the to-do string.
            if (field.toDos.isEmpty()) {
                groupList.add(
                    AddRelatedEntityNoEntityItem(
                        itemId = addId,
                        onClickListener = onClick
                    )
                )
            } else {
                groupList.add(
                    AddRelatedEntityItem(
                        itemId = addId,
                        itemStringRes = com.MireRex.btMobileApp.R.string.todo,
                        onClickListener = onClick
                    )
                )
            }
        }

        section.update(groupList)

        return listOf(section)
    }
}
