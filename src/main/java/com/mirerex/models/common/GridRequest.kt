/*
 * Selected grid columns plus optional sort; null sort means empty sort fields and default sort.
 */
package com.mirerex.models.common

data class GridRequest(
    val selectedColumns: List<String>,
    private val sortData: SortData?
) {
    val sortColumn = sortData?.columnId ?: ""
    val sortDirection = sortData?.order?.order ?: ""
    val shouldUseDefaultSort = sortData == null
}
