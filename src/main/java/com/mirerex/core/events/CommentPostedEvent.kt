package com.mirerex.core.events

import com.mirerex.models.common.DomainEntityType

/**
 * Represents an event that is fired once a comment is posted
 * @param entityId The id of the entity that had a comment posted to it
 * @param entityType The type of domain object that had a comment posted to it
 */
data class CommentPostedEvent(
    val entityId: Long,
    val entityType: DomainEntityType
)
