/*
 * Holds one assignee's display data; the extra info, its theme color attribute and the org link id
 * are optional and default to null.
 */
package com.mirerex.viewOnlyState.fields.assignees

import androidx.annotation.AttrRes
import com.mirerex.core.LoginType

data class Assignee(
    val id: Long,
    val name: String,
    val loginType: LoginType,
    val isEnabled: Boolean,
    val extraInfo: String? = null,
    @AttrRes val extraInfoTextColor: Int? = null,
    val orgLinkId: Long? = null
)
