/*
 * Callbacks for a host to handle list actions; each method has an empty default body, so
 * implementers override only what they need.
 */
package com.mirerex.messages.messsageList

import com.mirerex.core.services.filters.ListFilters
import kotlinx.coroutines.flow.Flow

interface MessagesListExternalActions {
    fun onMessageClick(
        jobId: Long,
        folderId: Int?,
        messageId: Long,
        isUnread: Boolean,
        isDrafts: Boolean
    ) {
    }

    fun onUpClick() {}

    fun onComposeClick() {}

    fun onFilterClick(filtersFlow: Flow<ListFilters>, listFilters: ListFilters?) {}

    fun onSearchClick() {}

    companion object {
        /**
         * A no-op instance for hosts that handle none of these actions.
         */
        val EMPTY = object : MessagesListExternalActions {}
    }
}
