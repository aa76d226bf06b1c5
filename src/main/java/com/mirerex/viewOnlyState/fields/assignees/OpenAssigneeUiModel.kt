/*
 * Carries a tapped assignee's id, login type and optional orgLinkId to the UI handler.
 */
package com.mirerex.viewOnlyState.fields.assignees

import com.mirerex.core.LoginType
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenAssigneeUiModel(
    val assigneeId: Long,
    val loginType: LoginType,
    val orgLinkId: Long?
) : FieldUiModel
