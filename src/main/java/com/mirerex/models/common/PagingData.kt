/*
 * Row range of one page, given by first and last row index.
 */
package com.mirerex.models.common

data class PagingData(
    val firstRow: Int,
    val lastRow: Int
)
