package com.mirerex.comments.thread

import com.mirerex.models.common.DomainEntityType

/**
 * Metadata needed to fetch and display the comment list for the base item.
 */
class CommentThreadMetadata(
    val entityType: DomainEntityType,
    val entityId: Long,
    val jobId: Long?,
    val canViewDetails: Boolean,
)
