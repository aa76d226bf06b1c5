/*
 * Routes a tapped actions button to a handler and reports whether an item has any action.
 */
package com.mirerex.media

interface MediaListActionHandler<T : MediaItem> {
    fun onActionsButtonClicked(item: T)
    fun isAtLeastOneActionAvailable(item: T): Boolean
}
