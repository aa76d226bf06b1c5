/*
 * Describes one tracked event: who triggered it, when (in UTC), on which screen and element, and
 * with which device metadata.
 */
package com.mirerex.sawmill.domain

import java.time.LocalDateTime

/**
 * Only eventName, timestampUtc and metadata are required; all other fields may be null.
 */
data class SawmillEvent(
    val userId: Long?,
    val builderId: Long?,
    val userType: String?,
    val eventName: String,
    val timestampUtc: LocalDateTime,
    val metadata: SawmillMetadata,
    val screen: String?,
    val element: String?,
    val uniqueId: String?,
    val component: String?,
    val bottomTab: String?,
    val entityId: Long?,
    val entityType: Int?,
)
