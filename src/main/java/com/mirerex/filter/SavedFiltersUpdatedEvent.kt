package com.mirerex.filter

/**
 * Event that should be posted after the list of saved filters has been updated.
 */
class SavedFiltersUpdatedEvent(
    val savedFilters: List<SavedFilter>
)
