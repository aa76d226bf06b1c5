/*
 * Field wrapping a DeadlineContent. The secondary constructor builds a field with no deadline, all
 * texts null and state OTHER, and isVisible is always true.
 */
package com.mirerex.viewOnlyState.fields.deadline

import com.mirerex.viewOnlyState.fields.Field

data class DeadlineField(
    override val id: Long,
    val content: DeadlineContent
) : Field {
    constructor(id: Long) : this(
        id,
        DeadlineContent(
            hasDeadline = false,
            deadline = null,
            meta = null,
            scheduleLink = null,
            completedInfo = null,
            state = DeadlineState.OTHER
        )
    )

    override val isVisible: Boolean
        get() = true
}
