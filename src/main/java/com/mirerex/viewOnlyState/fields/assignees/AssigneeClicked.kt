/*
 * Event carrying the field id, the clicked assignee and its org link id.
 */
package com.mirerex.viewOnlyState.fields.assignees

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class AssigneeClicked(override val id: Long, val assignee: Assignee, val orgLinkId: Long?) : FieldViewEvent
