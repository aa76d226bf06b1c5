/*
 * Builds MediaListLayout descriptions for the photo-folder list. The regular and attached-photos
 * variants share one private builder, and a separate variant configures folder picking. Each
 * layout carries a component creator that receives the flags for that variant.
 */
package com.mirerex.media.photoFolders

import com.mirerex.core.LoginType
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.DateModified
import com.mirerex.media.MediaListLayout
import com.mirerex.media.Name
import com.mirerex.media.SortMode
import com.mirerex.photo.common.Album
import kotlin.jvm.JvmStatic

object PhotoFoldersListLayoutFactory {
    /**
     * Shared path for the non-picking variants: subfolders open as tabs, and analytics use
     * photo_list.
     */
    private fun createPhotoFolderLayout(
        isAttachedPhotos: Boolean,
        defaultSortMode: SortMode,
    ): MediaListLayout<Album> {
        return MediaListLayout(
            mediaType = MediaType.PHOTOS_FOLDER,
            shouldPushSubfoldersAsTabs = true,
            componentCreator = PhotoFoldersListComponentCreator(
                isAttachedPhotos = isAttachedPhotos,
                defaultSortMode = defaultSortMode
            ),
            analyticsName = "photo_list"
        )
    }

    @JvmStatic
    fun createAttachedPhotosLayout(defaultSortMode: SortMode) =
        createPhotoFolderLayout(true, defaultSortMode)

    @JvmStatic
    fun createFolderSelectLayout(selectedJob: SimpleJob?): MediaListLayout<Album> {
        // Picking mode sets shouldPushSubfoldersAsTabs to false and passes the selected job
        // instead of a sort mode.
        return MediaListLayout(
            mediaType = MediaType.PHOTOS_FOLDER,
            shouldPushSubfoldersAsTabs = false,
            componentCreator = PhotoFoldersListComponentCreator(
                isSelectingFolder = true,
                selectedJob = selectedJob
            ),
            analyticsName = "photo_list"
        )
    }

    @JvmStatic
    fun createLayout(loginType: LoginType): MediaListLayout<Album> {
        // Main entry: never attached photos. A BUILDER login starts sorted by DateModified(false),
        // and any other login type by Name().
        return createPhotoFolderLayout(
            false,
            if (loginType == LoginType.BUILDER) DateModified(false) else Name()
        )
    }
}
