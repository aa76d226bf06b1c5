/*
 * Related item with an optional job id, a type and a title.
 */
package com.mirerex.core.networking.models

data class ApiRelatedItem(
    val id: Long,
    val jobId: Long?,
    val type: ApiRelatedItemType,
    val title: String,
)
