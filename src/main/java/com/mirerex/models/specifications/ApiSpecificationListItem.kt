package com.mirerex.models.specifications

import java.time.LocalDateTime

/**
 * @property updatedByDate the last date the [ApiSpecificationListItem] was updated
 * @property updatedByUser the last user who updated the [ApiSpecificationListItem]
 * @property addedByUser the user who added the [ApiSpecificationListItem]
 * @property addedByDate the date when the [ApiSpecificationListItem] was added
 */
data class ApiSpecificationListItem(
    val id: Long,
    val titleAndSummary: TitleAndSummary,
    val updatedByDate: LocalDateTime,
    val updatedByUser: String?,
    val addedByUser: String?,
    val addedByDate: LocalDateTime,
)
