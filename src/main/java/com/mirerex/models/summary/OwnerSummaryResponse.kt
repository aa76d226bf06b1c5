/*
 * Pairs a required Profile with a non-null list of RecentMedia entries.
 */
package com.mirerex.models.summary

data class OwnerSummaryResponse(
    val profile: Profile,
    val recentMedia: List<RecentMedia>
)
