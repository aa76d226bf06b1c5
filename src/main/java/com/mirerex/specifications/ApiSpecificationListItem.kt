/*
 * One specification list entry as received, with title and summary nested together and nullable
 * user names.
 */
package com.mirerex.specifications

import java.time.LocalDateTime

data class ApiSpecificationListItem(
    val id: Long,
    val titleAndSummary: TitleAndSummary,
    val updatedByDate: LocalDateTime,
    val updatedByUser: String?,
    val addedByUser: String?,
    val addedByDate: LocalDateTime
)
