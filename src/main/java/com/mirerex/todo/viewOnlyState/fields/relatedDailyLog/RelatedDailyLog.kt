package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog

/**
 * Model class that represents a daily log related to a To Do.
 */
class RelatedDailyLog (
    val id: Long,
    val title: String,
    val isFromThisLog: Boolean,
)
