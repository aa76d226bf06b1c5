/*
 * Immutable record of one client update: builder and job ids, rich and plain-text descriptions, a
 * date range, author, related items and an optional comment count.
 */
package com.mirerex.models.clientupdates

import com.mirerex.models.common.RichText
import java.time.LocalDate

data class ClientUpdateDetails(
    val id: Long,
    val builderId: Long,
    val jobId: Long,
    val title: String?,
    val description: RichText,
    val plainTextDescription: String?,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val addedByName: String,
    val addedByDate: LocalDate,
    val relatedItems: List<RelatedItem>,
    val commentCount: Long?,
)
