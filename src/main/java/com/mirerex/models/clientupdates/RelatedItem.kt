/*
 * A related item with a typed kind, a raw Int status, an optional date range, an optional job id
 * and a client visibility flag.
 */
package com.mirerex.models.clientupdates

import com.mirerex.models.common.RelatedItemTypeResponse

data class RelatedItem(
    val id: Long,
    val name: String,
    val type: RelatedItemTypeResponse,
    val status: Int,
    val startDate: String?,
    val endDate: String?,
    val jobId: Long?,
    val isViewableByClient: Boolean
)
