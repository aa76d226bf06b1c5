/*
 * Loads one album's albums and photos and feeds them to an infinite-scroll listener. start stores
 * the listener and the failure callback, then sends listPhotos, and the success and failure
 * overrides handle the reply. On success the reply's permission flags are copied into the shared
 * PhotosPermissionsHolder, the search item may be hidden, and albums plus photos are sorted and
 * delivered in one call.
 */
package com.mirerex.media.photos

import com.mirerex.filter.Filter
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaService
import com.mirerex.media.SortModeHandler
import com.mirerex.media.photoFolders.PhotosPermissionsHolder
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.photo.common.Album
import com.mirerex.session.LoginTypeHolder
import com.fasterxml.jackson.databind.JsonNode

import dagger.Lazy

import java.util.ArrayList

import javax.inject.Inject

class PhotosRequester @Inject constructor(
    private val service: MediaService,
    private val album: Album,
    private val permissionsHolder: PhotosPermissionsHolder,
    private val sortModeHandler: SortModeHandler,
    private val presenter: Lazy<MediaListPresenter<MediaItem>>,
    private val loginTypeHolder: LoginTypeHolder,
    private val selectedJob: SimpleJob?
): WebApiRequester<PhotoResponse>(), MediaListDataRequester<MediaItem> {
    /**
     * Both are set only in start. Because they are lateinit, a callback that arrives before start
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>
    private lateinit var onDataLoadFailed: ((String?) -> Unit)

    override fun success(response: PhotoResponse) {
        permissionsHolder.canAdd = response.canAdd
        permissionsHolder.canEdit = response.canEdit
        permissionsHolder.canCreateFolder = response.canCreateAlbum

        // isSearchEnabled is nullable, so only an explicit false hides the menu, and only for
        // builder logins. A null or true value leaves the menu as it is.
        if (response.isSearchEnabled == false && loginTypeHolder.isBuilder) {
            presenter.get().hideSearchMenuItem()
        }

        val items = ArrayList<MediaItem>()

        // Albums go in before photos. If albums is null, only the photos are sorted and delivered.
        response.albums?.let { items.addAll(it) }
        items.addAll(response.photos)

        filteredDataLoadedListener.dataLoaded(
            response.canAdd,
            sortModeHandler.sortItems(items),
            true,
            null
        )
    }

    override fun failed() {
        onDataLoadFailed(null)
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        onDataLoadFailed(message)
    }

    override fun start(
        filter: Filter?,
        filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>,
        onDataLoadFailed: (String?) -> Unit
    ) {
        this.filteredDataLoadedListener = filteredDataLoadedListener
        this.onDataLoadFailed = onDataLoadFailed

        // A selected job's id overrides the album's own jobId. With no selected job, the album's
        // jobId is sent.
        executeTracked(
            service.listPhotos(
                album.id,
                selectedJob?.id ?: album.jobId
            )
        )
    }
}
