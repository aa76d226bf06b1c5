/*
 * Holds one search outcome: result rows to display plus flags for unavailable search, disabled
 * auto-search or a generic error.
 */
package com.mirerex.search.global

import com.mirerex.recyclerView.ViewHolderFactory

class SearchQueryResult constructor(
    val results: List<ViewHolderFactory<*>> = listOf(),
    val isSearchUnavailable: Boolean = false,
    val isAutoSearchDisabled: Boolean = false,
    val isGenericError: Boolean = false
)
