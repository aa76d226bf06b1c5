/*
 * Carries the entity and optional job that CommentsUiHandler passes to navigation.
 */
package com.mirerex.viewOnlyState.fields.comments

import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenCommentsUiModel(
    val entityType: EntityType,
    val entityId: Long,
    val jobId: Long?
) : FieldUiModel
