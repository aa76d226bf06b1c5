/*
 * Quick filters for the to-do list, each giving QuickFilter its JSON key, JSON value and analytics
 * name.
 */
package com.mirerex.todos.ui.list

import com.mirerex.models.filters.QuickFilter

enum class ToDoQuickFilter(
    override val jsonKey: String,
    override val jsonValue: String,
    override val analyticsName: String,
): QuickFilter {
    AssignedToMe(jsonKey = "0", jsonValue = "0", analyticsName = "assigned_to_me"),
    NotComplete(jsonKey = "1", jsonValue = "1", analyticsName = "not_complete"),
    /**
     * These three share key "11" and differ only in value, so they set the same filter field.
     */
    DueToday(jsonKey = "11", jsonValue =  "0", analyticsName = "due_today"),
    DueNext7Days(jsonKey = "11", jsonValue = "7", analyticsName = "due_next_7_days"),
    PastDue(jsonKey = "11", jsonValue = "-9999", analyticsName = "past_due");
}
