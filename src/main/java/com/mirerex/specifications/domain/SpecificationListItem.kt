/*
 * One specification list row: title, summary and audit fields, where author names may be null but
 * dates are required.
 */
package com.mirerex.specifications.domain

import java.time.LocalDateTime

data class SpecificationListItem(
    val id: Long,
    val title: String,
    val summary: String,
    val modifiedBy: String?,
    val modifiedDate: LocalDateTime,
    val createdBy: String?,
    val createdDate: LocalDateTime,
)
