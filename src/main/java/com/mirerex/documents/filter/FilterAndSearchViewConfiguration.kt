/*
 * Holds settings for the filter button and search view; the search callback is optional.
 */
package com.mirerex.documents.filter

class FilterAndSearchViewConfiguration(
    val isFilterButtonVisible: Boolean,
    val searchViewId: Int,
    val onSearchAction: ((String) -> Unit)? = null,
)
