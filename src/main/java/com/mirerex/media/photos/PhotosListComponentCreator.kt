/*
 * Holds the settings for one photo list screen. It combines them with the screen details the
 * caller passes at creation time and builds a new PhotosListComponent through the generated Dagger
 * factory.
 */
package com.mirerex.media.photos

import com.mirerex.documents.list.DocumentFolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.DateModified
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListComponentCreator
import com.mirerex.media.MediaListLayout
import com.mirerex.media.SortMode
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Album

/**
 * The defaults describe a plain album listing: not attached photos, DateModified(false) as the
 * parent sort, an empty DocumentFolder, no folder selection and no job.
 */
internal class PhotosListComponentCreator(
    private val album: Album,
    private val isAttachedPhotos: Boolean = false,
    private val parentSortMode: SortMode = DateModified(false),
    private val parentFolder: DocumentFolder = DocumentFolder(),
    private val isSelectingFolder: Boolean = false,
    private val selectedJob: SimpleJob? = null,
) : MediaListComponentCreator<MediaItem> {


    /**
     * Each call builds a fresh component. Arguments go in the factory's parameter order, so any
     * reordering of the factory parameters needs matching changes here.
     */
    override fun createComponent(
        analyticsName: String,
        layout: MediaListLayout<*>,
        shouldPushSubfoldersAsTabs: Boolean,
        isShowingFolderSearchResult: Boolean,
        searchResultJobName: String?,
        backStackActivityComponent: BackStackActivityComponent
    ): PhotosListComponent = DaggerPhotosListComponent.factory().create(
        album,
        parentFolder,
        isAttachedPhotos,
        parentSortMode,
        analyticsName,
        isSelectingFolder,
        layout,
        shouldPushSubfoldersAsTabs,
        isShowingFolderSearchResult,
        searchResultJobName,
        selectedJob,
        backStackActivityComponent
    )
}
