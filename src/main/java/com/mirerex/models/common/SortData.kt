/*
 * Pairs a sort direction with the id of the column to sort.
 */
package com.mirerex.models.common

data class SortData(
    val order: SortOrder,
    val columnId: String
)
