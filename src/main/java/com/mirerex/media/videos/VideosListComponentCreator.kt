/*
 * Holds the folder, selection flag, default sort and tab-hiding flag chosen when the layout is
 * built. It later merges them with the arguments known at screen time to build the video list
 * component through the Dagger-generated factory.
 */
package com.mirerex.media.videos

import com.mirerex.documents.list.DocumentFolder
import com.mirerex.media.DateModified
import com.mirerex.media.MediaListComponentCreator
import com.mirerex.media.MediaListLayout
import com.mirerex.media.SortMode
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.videos.common.Video

internal class VideosListComponentCreator(
    private val folder: DocumentFolder,
    private val isSelectingFolder: Boolean,
    private val defaultSortMode: SortMode = DateModified(false),
    private val isForceHideTabs: Boolean
) : MediaListComponentCreator<Video> {
    override fun createComponent(
        analyticsName: String,
        layout: MediaListLayout<*>,
        shouldPushSubfoldersAsTabs: Boolean,
        isShowingFolderSearchResult: Boolean,
        searchResultJobName: String?,
        backStackActivityComponent: BackStackActivityComponent
    ): VideosListComponent {
        // Arguments are passed by position, so their order must match
        // VideosListComponent.Factory.create. A mismatch among the same-typed Booleans would still
        // compile and silently swap the flags.
        return DaggerVideosListComponent.factory().create(
            folder,
            isSelectingFolder,
            analyticsName,
            defaultSortMode,
            isForceHideTabs,
            layout,
            shouldPushSubfoldersAsTabs,
            isShowingFolderSearchResult,
            searchResultJobName,
            backStackActivityComponent
        )
    }
}
