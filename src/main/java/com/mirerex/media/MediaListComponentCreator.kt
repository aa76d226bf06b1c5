/*
 * Builds a media list component from a layout's settings and the hosting activity's component.
 * MediaListLayout calls it through its component loader.
 */
package com.mirerex.media

import com.mirerex.mortar.backStack.BackStackActivityComponent

interface MediaListComponentCreator<T : MediaItem> {
    fun createComponent(
        analyticsName: String,
        layout: MediaListLayout<*>,
        shouldPushSubfoldersAsTabs: Boolean,
        isShowingFolderSearchResult: Boolean,
        searchResultJobName: String?,
        backStackActivityComponent: BackStackActivityComponent
    ): MediaListComponent<T>
}
