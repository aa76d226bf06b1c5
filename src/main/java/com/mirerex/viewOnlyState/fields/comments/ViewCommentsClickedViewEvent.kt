/*
 * Field event raised on a comments click, with field id, last-comment flag and thread target.
 */
package com.mirerex.viewOnlyState.fields.comments

import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.FieldViewEvent

class ViewCommentsClickedViewEvent(
    override val id: Long,
    val hasLastComment: Boolean,
    val entityType: EntityType,
    val entityId: Long,
    val jobId: Long?
) : FieldViewEvent
