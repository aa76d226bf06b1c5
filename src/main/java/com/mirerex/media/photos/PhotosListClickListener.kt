/*
 * Routes taps in the photo list. A tapped Album goes to the folder click listener, and a tapped
 * photo opens a modal photo viewer over the presenter's current photos. onItemClicked subscribes
 * to the presenter's data and keeps only the RemotePhoto entries. It then records an open event
 * and calls openPhotoViewer, and returns the subscription so that the caller owns its disposal.
 * openPhotoViewer reads the permissions holder to decide whether copying is offered and which edit
 * rights the viewer gets. While a folder is being selected, only folders stay enabled.
 */
package com.mirerex.media.photos

import com.mirerex.documents.copy.CopyListLayout
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.photoFolders.PhotoFoldersListClickListener
import com.mirerex.media.photoFolders.PhotosPermissionsHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.viewer.OnCopyPhotoClickedListener
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import dagger.Lazy
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Click listener for the list. Clicking a folder is handed to the folder click listener,
 * while clicking a photo opens the photo in the viewer.
 */
class PhotosListClickListener @Inject constructor(
    private val presenter: Lazy<MediaListPresenter<@JvmSuppressWildcards MediaItem>>,
    private val layoutPusher: LayoutPusher,
    private val permissionsHolder: PhotosPermissionsHolder,
    private val photoAnnotatedListenerProvider: Provider<PhotoAnnotatedListener>,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<@JvmSuppressWildcards MediaItem>,
    private val photoFoldersListClickListener: PhotoFoldersListClickListener,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
) :
    MediaItemClickListener<MediaItem> {
    /**
     * Builds the viewer configuration from the permissions and the clicked photo. It then pushes
     * the viewer modally with the whole photo list, starting at the clicked photo.
     */
    private fun openPhotoViewer(clickedPhoto: RemotePhoto, photos: List<RemotePhoto>) {
        // Copying is offered only when the user may both add and edit. For example, canAdd true
        // with canEdit false gives a null listener, so the viewer gets no copy action.
        val copyPhotoListener: OnCopyPhotoClickedListener? =
            if (permissionsHolder.canAdd && permissionsHolder.canEdit) {
                object : OnCopyPhotoClickedListener {
                    override fun onCopyClicked(id: Long) {
                        // A copy request opens a modal copy list for the given photo id in the
                        // current jobsite, typed as a photo.
                        layoutPusher.pushModal(
                            CopyListLayout(
                                id,
                                currentJobsiteHolder.currentJobsiteId,
                                MediaType.PHOTO,
                                false
                            )
                        )
                    }
                }
            } else
                null

        // The second flag is true whenever rfiCount has any value, zero included; only a null
        // rfiCount gives false.
        val configuration = PhotoViewerConfiguration.forPhotosEntity(
            permissionsHolder.canEdit,
            clickedPhoto.rfiCount != null,
            photoAnnotatedListenerProvider.get(),
            copyPhotoListener
        )

        layoutPusher.pushModal(
            PhotoViewerLayout(
                photos, clickedPhoto,
                configuration
            )
        )
    }

    /**
     * With isSelectingFolder false, every item is enabled; with it true, only items whose isFolder
     * is true are enabled.
     */
    override fun isItemEnabled(item: MediaItem): Boolean =
        !isSelectingFolder || item.isFolder

    override fun isItemClickable(item: MediaItem): Boolean {
        // Every item is always clickable, regardless of permissions.
        return true
    }

    override fun onItemClicked(item: MediaItem): Disposable {
        // An Album is handed over whole, so the Disposable returned here comes from the folder
        // listener.
        return if (item is Album) {
            // user clicked on folder
            photoFoldersListClickListener.onItemClicked(item)
        } else {
            // The list given to the viewer holds only RemotePhoto entries, so other item kinds in
            // the presenter's data are left out of it.
            val photosObservable = presenter.get().data
                .map { mediaItems ->
                    mediaItems.filterIsInstance<RemotePhoto>()
                }
                .subscribe { photos ->
                    mediaAnalyticsTracker.trackOpenEvent()
                    // Runs on each emission of the presenter's data, after the open event is
                    // tracked; the tapped item is cast to RemotePhoto at that point.
                    openPhotoViewer(item as RemotePhoto, photos)
                }

            photosObservable
        }
    }
}
