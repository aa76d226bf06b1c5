package com.mirerex.models.specifications

import java.time.LocalDateTime

/**
 * @property id the ID associated with the [SpecificationListItem]
 * @property title the title of the [SpecificationListItem]
 * @property summary the summary associated with the [SpecificationListItem]
 * @property modifiedDate the last date the [SpecificationListItem] was modified
 * @property modifiedBy the last user who modified the [SpecificationListItem]
 * @property createdBy the user who added the [SpecificationListItem]
 * @property createdDate the date when the [SpecificationListItem] was first created before any
 * modifications were made
 */
data class SpecificationListItem(
    val id: Long,
    val title: String,
    val summary: String,
    val modifiedBy: String?,
    val modifiedDate: LocalDateTime,
    val createdBy: String?,
    val createdDate: LocalDateTime,
)
