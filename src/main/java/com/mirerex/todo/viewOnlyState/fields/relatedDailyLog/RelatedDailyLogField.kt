package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog

import com.mirerex.viewOnlyState.fields.Field

/**
 * This represents a related daily log field for a todo item. It is always a read only field and
 * is always visible. The [id] field represents the id of the field. The [dailyLogId] is the id of
 * the related daily log item and [title] is its title. The [isFromDailyLog] tells whether this
 * related daily log is coming from a daily log.
 * */
class RelatedDailyLogField(
    override val id: Long,
    val dailyLogId: Long,
    val title: String,
    val isFromDailyLog: Boolean
): Field {
    /**
     * Fixed at true, so this field is never hidden and visibility cannot vary per instance.
     */
    override val isVisible = true
}
