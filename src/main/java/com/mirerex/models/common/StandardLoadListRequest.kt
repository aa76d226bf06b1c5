/*
 * Bundles filters, paging range, job ids and grid settings for one list load.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.databind.JsonNode

data class StandardLoadListRequest(
    val filters: JsonNode?,
    val pagingData: PagingData,
    val jobIds: List<Long>,
    val gridRequest: GridRequest
)
