/*
 * Injects a media list view's dependencies through a single inject call.
 */
package com.mirerex.media

interface MediaListComponent<T : MediaItem> {
    fun inject(view: MediaListView<T>)
}
