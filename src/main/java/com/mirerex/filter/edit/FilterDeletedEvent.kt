package com.mirerex.filter.edit

/**
 * Event that should be posted after a filter has been deleted.
 *
 * @param filterId The ID of the saved filter that was affected.
 */
class FilterDeletedEvent(val filterId: Long)
