/*
 * Builds video media list layouts. It packs the settings known at layout time into a
 * VideosListComponentCreator, so the Dagger component is created later with them.
 */
package com.mirerex.media.videos

import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.DateModified
import com.mirerex.media.MediaListLayout
import com.mirerex.media.SortMode
import com.mirerex.videos.common.Video

object VideosListLayoutFactory {
    @JvmStatic
    @JvmOverloads
    fun createDefaultLayout(
        folder: DocumentFolder = DocumentFolder(),
        isSelectingFolder: Boolean = false,
        defaultSortMode: SortMode = DateModified(false),
        isForceHideTabs: Boolean = false,
        shouldPushSubfoldersAsTabs: Boolean = true,
        isShowingFolderSearchResult: Boolean = false,
        searchResultJobName: String? = null
    ): MediaListLayout<Video> {
        return MediaListLayout(
            MediaType.VIDEO,
            shouldPushSubfoldersAsTabs,
            VideosListComponentCreator(
                folder = folder,
                isSelectingFolder = isSelectingFolder,
                defaultSortMode = defaultSortMode,
                isForceHideTabs = isForceHideTabs
            ),
            "video_list",
            isShowingFolderSearchResult,
            searchResultJobName
        )
    }

    /**
     * Folder picking turns off subfolder tabs, so the click listener opens each subfolder as a
     * modal instead.
     */
    @JvmStatic
    fun createFolderSelectLayout(): MediaListLayout<Video> {
        return createDefaultLayout(
            isSelectingFolder = true,
            shouldPushSubfoldersAsTabs = false
        )
    }
}
