/*
 * Describes a field of related daily logs, shown when any exist or adding is allowed.
 */
package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog

import com.mirerex.viewOnlyState.fields.Field

class RelatedDailyLogsField(
    override val id: Long,
    val dailyLogs: List<RelatedDailyLog>,
    val canAdd: Boolean,
    val jobId: Long
) : Field {
    override val isVisible = dailyLogs.isNotEmpty() || canAdd
}
