/*
 * Describes the comments block for an entity: its title, the total count, the latest comment and
 * the listener that receives its click events.
 */
package com.mirerex.viewOnlyState.fields.comments

import androidx.annotation.StringRes
import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener

data class CommentsField(
    override val id: Long,
    val entityType: EntityType,
    val entityId: Long,
    val jobId: Long?,
    @param:StringRes val titleRes: Int,
    val totalNumberOfComments: Int,
    val lastComment: Comment?,
    val fieldUpdatedListener: FieldUpdatedListener,
) : Field {
    /**
     * Hidden only when the entity type is NONE.
     */
    override val isVisible = entityType != EntityType.NONE

    /**
     * Needs both a positive count and a non-null comment, so a count of 3 with a null comment
     * still counts as having none.
     */
    val hasLastComment = totalNumberOfComments > 0 && lastComment != null
}
