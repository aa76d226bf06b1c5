/*
 * Due and completion data read by DeadlineFieldCreator's text builders.
 */
package com.mirerex.viewOnlyState.fields.deadline

import java.util.Date

class DeadlineInfo(
    val dueDate: Date?,
    val dueTime: Date?,
    val isComplete: Boolean,
    val completedBy: String?,
    val completedOn: Date?,
)
