/*
 * Grid request of chosen columns and optional sort data.
 */
package com.mirerex.core.networking.models

import com.mirerex.models.common.SortData

data class GridRequest(
    val selectedColumns: List<String>,
    val sortData: SortData?
) {
    /**
     * A null sortData gives empty sort strings and sets shouldUseDefaultSort to true.
     */
    val sortColumn: String = sortData?.columnId ?: ""
    val sortDirection: String = sortData?.order?.order ?: ""
    val shouldUseDefaultSort: Boolean = sortData == null
}
