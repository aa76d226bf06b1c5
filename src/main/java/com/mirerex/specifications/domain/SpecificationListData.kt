package com.mirerex.specifications.domain

import com.mirerex.core.networking.models.StandardListSession

/**
 * Carries the StandardListSession that loadGridChunk takes, alongside the returned items.
 */
data class SpecificationListData(
    val specifications: List<SpecificationListItem>,
    val canAdd: Boolean,
    val session: StandardListSession,
    val hasLoadedAll: Boolean
)
