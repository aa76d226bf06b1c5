/*
 * Handles taps on a folder row by choosing the next screen and pushing it onto the back stack. The
 * target layout depends on the tapped album and on flags bound when the screen's component was
 * created, and the push style follows shouldPushSubfoldersAsTabs.
 */
package com.mirerex.media.photoFolders

import com.mirerex.documents.list.DocumentFolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.SortModeHandler
import com.mirerex.media.photos.PhotosListLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named

class PhotoFoldersListClickListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    @Named("isAttachedPhotos")
    private val isAttachedPhotos: Boolean,
    private val sortModeHandler: SortModeHandler,
    @Named("shouldPushSubfoldersAsTabs")
    private val shouldPushSubfoldersAsTabs: Boolean,
    @Named("isSelectingFolder")
    private val isSelectingFolder: Boolean,
    private val selectedJob: SimpleJob?
) : MediaItemClickListener<Album> {
    /**
     * Every folder row is enabled and clickable; no album state is consulted.
     */
    override fun isItemEnabled(item: Album): Boolean = true

    override fun isItemClickable(item: Album): Boolean = true

    override fun onItemClicked(item: Album): Disposable {
        // Branch order matters: the attached-photos album takes priority even in folder-select
        // mode, then selection mode, and only otherwise the regular photo list, which gets the
        // tapped album as its parent folder and inherits the current sort.
        val layout = if (item.isAttachedPhotosAlbum()) {
            PhotoFoldersListLayoutFactory.createAttachedPhotosLayout(
                defaultSortMode = sortModeHandler.selectedSort
            )
        } else if(isSelectingFolder) {
            // layout with only folders, allowing one to be selected
            PhotosListLayoutFactory.createFolderSelectLayout(item, selectedJob)
        } else {
            PhotosListLayoutFactory.getLayout(
                album = item,
                isAttachedPhotos = isAttachedPhotos,
                parentSortMode = sortModeHandler.selectedSort,
                parentFolder = DocumentFolder(
                    id = item.id,
                    title = item.name,
                    jobId = item.jobId
                ),
            )
        }

        // In tabs mode the layout is stacked over the current one; otherwise it opens modally.
        if (shouldPushSubfoldersAsTabs) {
            layoutPusher.pushOnTopOfCurrentLayout(layout)
        } else {
            layoutPusher.pushModal(layout)
        }

        // The push happens synchronously, so the returned Disposable comes from an immediately
        // completed Single and holds no pending work.
        return Single.just(Unit).subscribe()
    }
}
