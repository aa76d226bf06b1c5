package com.mirerex.comments

import com.mirerex.models.common.DomainEntityType

/**
 * This class is used to store metadata about a specific Comment Thread.
 */
internal class CommentThreadMetadata(
    /**
     * The [DomainEntityType] of the entity for the Comment Thread.
     */
    val entityType: DomainEntityType,

    /**
     * The record ID of the entity for the Comment Thread. Each Comment Thread corresponds to a specific record with a set [entityType] above.
     */
    val entityId: Long,

    /**
     * The job ID used for the Comment Thread. May not be present for all entity types.
     */
    val jobId: Long?,

    /**
     * Whether the user can view the details of the entity.
     */
    val canViewDetails: Boolean
)
