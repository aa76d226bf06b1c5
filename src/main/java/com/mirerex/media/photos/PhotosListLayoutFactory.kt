/*
 * Builds MediaListLayout instances for photo albums, either for picking a destination folder or
 * for normal browsing. Each one is backed by a PhotosListComponentCreator and uses the
 * "photo_list" name.
 */
package com.mirerex.media.photos

import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListLayout
import com.mirerex.media.SortMode
import com.mirerex.photo.common.Album

object PhotosListLayoutFactory {
    /**
     * JvmStatic lets Java callers call this directly on the object's class.
     */
    @JvmStatic
    fun createFolderSelectLayout(album: Album, selectedJob: SimpleJob?): MediaListLayout<MediaItem> {
        // Passes false as the second argument, where getLayout passes true. It also sets
        // isSelectingFolder, so the component enables only folders and shows the select-folder
        // toolbar action.
        return MediaListLayout(
            MediaType.PHOTO,
            false,
            PhotosListComponentCreator(album, isSelectingFolder = true, selectedJob = selectedJob),
            "photo_list"
        )
    }

    /**
     * The search-result and parent-folder parameters default to a plain listing. selectedJob stays
     * null and isSelectingFolder stays false.
     */
    fun getLayout(
        album: Album,
        isAttachedPhotos: Boolean,
        parentSortMode: SortMode,
        isShowingFolderSearchResult: Boolean = false,
        searchResultJobName: String? = null,
        parentFolder: DocumentFolder =  DocumentFolder(),
    ): MediaListLayout<MediaItem> {
        return MediaListLayout(
            MediaType.PHOTO,
            true,
            PhotosListComponentCreator(
                album,
                isAttachedPhotos,
                parentSortMode,
                parentFolder = parentFolder,
            ),
            "photo_list",
            isShowingFolderSearchResult,
            searchResultJobName
        )
    }
}
