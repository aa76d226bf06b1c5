/*
 * Immutable value for a related item; its job id may be null.
 */
package com.mirerex.models.receipt

data class RelatedItem(
    val id: Long,
    val jobId: Long?,
    val title: String,
    val type: RelatedItemType
)
