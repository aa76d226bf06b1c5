/*
 * Loads the photo album list for one job and feeds it into a media list. start stores the caller's
 * listener and failure callback, then sends the album request through executeTracked. The
 * WebApiRequester callbacks (success, failed, failedWithMessage) later use those stored values, so
 * start must run before any response arrives. On success the upload and folder-creation flags are
 * copied into the shared PhotosPermissionsHolder, the search menu item may be hidden, and the
 * sorted albums go to the listener.
 */
package com.mirerex.media.photoFolders

import com.mirerex.filter.Filter
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaService
import com.mirerex.media.SortModeHandler
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.photo.common.Album
import com.mirerex.session.LoginTypeHolder
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class PhotoFoldersRequester @Inject constructor(
    private val permissionsHolder: PhotosPermissionsHolder,
    private val mediaService: MediaService,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    @param:Named("isAttachedPhotos") private val attachedPhotos: Boolean,
    private val sortModeHandler: SortModeHandler,
    private val presenter: Lazy<MediaListPresenter<Album>>,
    private val loginTypeHolder: LoginTypeHolder,
    @param:Named("isSelectingFolder") private val selectingFolder: Boolean,
    private val selectedJob: SimpleJob?
) : WebApiRequester<AlbumResponse>(), MediaListDataRequester<Album> {

    /**
     * Both callbacks are lateinit and set only in start; a response callback that runs before
     * start throws UninitializedPropertyAccessException.
     */
    private lateinit var onDataLoadFailed: (String?) -> Unit
    private lateinit var filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>

    override fun success(response: AlbumResponse) {
        permissionsHolder.canAdd = response.canUpload
        permissionsHolder.canCreateFolder = response.canCreate

        // Only an explicit false hides search, so a null isSearchEnabled leaves it visible, and
        // only for builder logins.
        if (response.isSearchEnabled == false && loginTypeHolder.isBuilder) {
            presenter.get().hideSearchMenuItem()
        }

        // Albums are reordered by sortModeHandler before they reach the listener, so the server
        // order is not kept.
        filteredDataLoadedListener.dataLoaded(
            response.canCreate,
            sortModeHandler.sortItems(response.albums),
            true,
            null
        )
    }

    /**
     * A plain failure passes null, so the callback receives no message text.
     */
    override fun failed() {
        onDataLoadFailed(null)
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        onDataLoadFailed.invoke(message)
    }

    override fun start(
        filter: Filter?,
        filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>,
        onDataLoadFailed: (String?) -> Unit
    ) {
        this.filteredDataLoadedListener = filteredDataLoadedListener
        this.onDataLoadFailed = onDataLoadFailed

        // A selected job's id wins over the current jobsite; with selectedJob null, the current
        // jobsite's albums are requested.
        executeTracked(
            mediaService.getAlbums(
                selectedJob?.id ?: currentJobsiteHolder.currentJobsiteId,
                attachedPhotos,
                selectingFolder
            )
        )
    }
}
