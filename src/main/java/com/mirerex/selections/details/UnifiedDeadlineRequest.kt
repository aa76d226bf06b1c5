/*
 * Holds a selection's deadline settings for JSON serialization: a due date and time, which may be
 * null, plus the linked-deadline flag, the offset, its direction and the selected schedule item.
 */
package com.mirerex.selections.details

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class UnifiedDeadlineRequest(
    @get:JsonProperty
    val deadlineIsAfterLinkedItem: Boolean,
    @get:JsonProperty
    val deadlineOffset: Long,
    @get:JsonProperty
    val dueDate: Date?,
    @get:JsonProperty
    val dueTime: Date?,
    @get:JsonProperty
    val isDeadlineLinked: Boolean,
    @get:JsonProperty
    val scheduleItemSelectedValue: Long
)
