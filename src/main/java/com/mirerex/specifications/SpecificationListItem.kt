/*
 * A flat list entry with title and summary as separate fields and nullable creator and modifier
 * names.
 */
package com.mirerex.specifications

import java.time.LocalDateTime

data class SpecificationListItem(
    val id: Long,
    val title: String,
    val summary: String,
    val modifiedBy: String?,
    val modifiedDate: LocalDateTime,
    val createdBy: String?,
    val createdDate: LocalDateTime
)
