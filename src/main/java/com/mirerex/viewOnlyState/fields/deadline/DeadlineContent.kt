/*
 * Deadline view data. Only hasDeadline is required, the texts default to null and state defaults
 * to OTHER.
 */
package com.mirerex.viewOnlyState.fields.deadline

data class DeadlineContent(
    val hasDeadline: Boolean,
    val deadline: String? = null,
    val meta: String? = null,
    val scheduleLink: String? = null,
    val completedInfo: String? = null,
    val state: DeadlineState = DeadlineState.OTHER,
    val primaryStatusText: String? = null
)
