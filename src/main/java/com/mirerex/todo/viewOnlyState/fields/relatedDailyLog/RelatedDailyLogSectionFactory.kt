/*
 * Builds the related daily logs section as a single group holding a title header, one row per
 * linked log, and an add entry when adding is allowed. Row position flags come from the list
 * index. Both the rows and the add entry send their events through the injected listener; the add
 * entry sends the field id and the job id.
 */
package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.todo.viewOnlyState.ToDoFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityItem
import com.mirerex.viewOnlyState.fields.relatedEntity.AddRelatedEntityNoEntityItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class RelatedDailyLogSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
): SectionFactory<RelatedDailyLogsField> {

    override fun createSection(field: RelatedDailyLogsField): List<Group> = Section().apply {
        setTitleHeader(
            id = field.id,
            section = this,
            titleRes = com.mirerex.web.R.string.daily_logs,
            isUsingFormBackground = true
        )

        field.dailyLogs.forEachIndexed { index, dailyLog ->
            val isFirst = index == 0
            // With one log, index 0 is both first and last; with three logs, rows 0, 1 and 2 are
            // first, middle and last.
            val isLast = index == field.dailyLogs.size - 1

            this.add(
                RelatedDailyLogItem(
                    itemId = dailyLog.id,
                    relatedDailyLog = dailyLog,
                    isFirstElement = isFirst,
                    isLastElement = isLast,
                    fieldUpdatedListener = fieldUpdatedListener
                )
            )
        }

        if (field.canAdd) {
            // The add entry takes its id from a hash of the field id plus an add suffix instead of
            // reusing the raw field id that the header gets.
            val id = "${field.id}add".hashString64Bit()
            val addFunction: () -> Unit = {
                fieldUpdatedListener.emitViewEvent(
                    ToDoFieldViewEvent.RelatedDailyLogFieldViewEvent.AddRelatedDailyLogClicked(
                        id = field.id,
                        jobId = field.jobId,
                    )
                )
            }

            // With no linked logs, the empty-state add item is used; otherwise an add item
            // labelled with the daily log string follows the rows.
            val item = if (field.dailyLogs.isEmpty()) {
                AddRelatedEntityNoEntityItem(
                    itemId = id,
                    onClickListener = addFunction
                )
            } else {
                AddRelatedEntityItem(
                    itemId = id,
                    itemStringRes = R.string.daily_log,
                    onClickListener = addFunction
                )
            }

            add(item)
        }
    }.let(::listOf)
}
