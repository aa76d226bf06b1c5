/*
 * Decides what a tap on a document list item does. A folder opens a new list for that folder,
 * carrying over the current sort and search mode. A file first logs an open event, then opens in
 * one of three places: a photo viewer for images, an annotating PDF viewer when it needs signing,
 * or the generic file opener otherwise. The presenter is looked up lazily and supplies both the
 * sort and search state and the list the photo viewer pages through.
 */
package com.mirerex.media.documents

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester
import com.mirerex.documents.pdf.PdfViewerLayout
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.documents.copy.CopyListLayout
import com.mirerex.file.FileTypeHelper
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.viewer.OnCopyPhotoClickedListener
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.session.LoginTypeHolder
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class DocumentsListClickListener @Inject constructor(
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val presenter: Lazy<MediaListPresenter<Document>>,
    private val permissionsHolder: DocumentsPermissionsHolder,
    private val layoutPusher: LayoutPusher,
    private val loginTypeHolder: LoginTypeHolder,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val openFileWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    private val ownerViewedDocumentRequesterProvider: Provider<OwnerViewedDocumentRequester>,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<Document>,
    @param:Named("shouldPushSubfoldersAsTabs") private val shouldPushSubfoldersAsTabs: Boolean
) : MediaItemClickListener<Document> {

    override fun isItemClickable(item: Document): Boolean {
        return true
    }

    override fun isItemEnabled(item: Document): Boolean {
        // While picking a destination folder, files show as disabled so only folders can be
        // chosen; outside that mode every item is enabled.
        return !isSelectingFolder || item.isFolder
    }

    override fun onItemClicked(item: Document): Disposable {
        if (item.isFolder) {
            // The child list starts with the parent's selected sort and search-mode flag; the
            // folder's id, global flag, title and job id are copied from the clicked item.
            val layout = DocumentsListLayoutFactory.createDefaultLayout(
                shouldPushSubfoldersAsTabs = shouldPushSubfoldersAsTabs,
                folder = DocumentFolder(
                    id = item.id,
                    isGlobalDoc = item.isGlobalDoc,
                    title = item.title,
                    jobId = item.jobId,
                ),
                isSelectingFolder = isSelectingFolder,
                defaultSortMode = presenter.get().sortModeHandler.selectedSort,
                isShowingFolderSearchResult = presenter.get().isInSearchMode
            )
            // In tab mode the subfolder is stacked over the current layout; otherwise it opens as
            // a modal.
            if (shouldPushSubfoldersAsTabs) {
                layoutPusher.pushOnTopOfCurrentLayout(layout)
            } else {
                layoutPusher.pushModal(layout)
            }
        } else {
            mediaAnalyticsTracker.trackOpenEvent()
            // The image check runs before the signing check, so an image that needs signing still
            // opens in the photo viewer.
            if (isImageDocument(item)) {
                return goToPhotoViewer(item)
            } else if (item.needsToSign) {
                // Documents awaiting a signature open in an annotatable PDF viewer that saves
                // directly to the document.
                layoutPusher.pushModal(
                    PdfViewerLayout(
                        DocumentAnnotationConfiguration(
                            shouldSaveDocumentDirectly = true,
                            canAnnotate = true,
                            documentId = item.id,
                            documentName = item.title,
                            remoteDocumentUrl = item.docPath
                        )
                    )
                )
            } else {
                // Any non-null signature counts, including all zeros, mark the file for the
                // signature PDF annotation type.
                val annotationType = if (item.signatureStatusCounts != null) {
                    AnnotationType.PDF_SIGNATURE
                } else {
                    AnnotationType.PDF
                }
                openFileWithPermissionHandlerProvider.get()
                    .open(
                        RemoteDocumentFile(
                            item.id,
                            item.docPath,
                            item.title,
                            item.extension
                        ).apply {
                            setAnnotationType(annotationType)
                        },
                        item.lastUpdatedDate
                    )
            }
            // Image documents return earlier, so only the signing and generic-file paths reach
            // this viewed report.
            requestOwnerViewed(item.id)
        }

        // The synchronous paths return an already completed subscription, so callers always get a
        // Disposable back.
        return Single.just(Unit)
            .subscribe()
    }

    /**
     * Only client logins report the document as viewed; other login types do nothing here.
     */
    private fun requestOwnerViewed(documentId: Long) {
        if (loginTypeHolder.isClient) {
            ownerViewedDocumentRequesterProvider.get().start(documentId)
        }
    }

    /**
     * Builds the gallery from the presenter's current data: every image document becomes a
     * RemotePhoto, the tapped one is picked as the start page, and the viewer opens modally. The
     * error handler is empty, so any failure ends without opening a viewer.
     */
    private fun goToPhotoViewer(document: Document): Disposable {
        return presenter.get().data
            .map { items ->
                items.filterIsInstance<Document>()
            }
            .flatMapIterable { it }
            .filter { isImageDocument(it) }
            .map { photo ->
                try {
                    RemotePhoto.from(
                        photo,
                        false,
                        !loginTypeHolder.isClient,
                        true,
                    )
                } catch (e: IOException) {
                    // The checked IOException is wrapped so it can leave the lambda and travel
                    // down the stream as an error.
                    throw Exceptions.propagate(e)
                }
            }
            .toList()
            .map { photos ->
                val photo = photos.first { it.id == document.id }
                // The first call above throws if the tapped document is not among the image
                // documents in the presenter's data, so that case also ends in the empty error
                // handler.
                Pair(photo, photos)
            }
            .subscribe({ (photo, photos) ->
                val onCopyPhotoClickedListener = if (permissionsHolder.canAdd && document.canEdit()) {
                    // Copying is offered only when the user may add documents and can edit this
                    // one; it opens a copy list for the tapped photo within the current job.
                    object : OnCopyPhotoClickedListener {
                        override fun onCopyClicked(photoId: Long) {
                            layoutPusher.pushModal(
                                CopyListLayout(
                                    documentInstanceId = photoId,
                                    jobId = jobIdHolder.get(),
                                    mediaType = MediaType.DOCUMENT,
                                    hasSignatures = false
                                )
                            )
                        }
                    }
                } else {
                    null
                }

                // Whether RFIs are shown depends only on the initial photo having a non-null
                // rfiCount, not on the other photos.
                layoutPusher.pushModal(
                    PhotoViewerLayout(
                        photos = photos,
                        initialPhoto = photo,
                        configuration = PhotoViewerConfiguration.forDocumentsEntity(
                            loginTypeHolder.isBuilder,
                            photo.rfiCount != null,
                            onCopyPhotoClickedListener = onCopyPhotoClickedListener,
                        ),
                    )
                )
            }, { _ -> })
    }

    /**
     * A file counts as an image if its title looks like an image file name, or, failing that, if
     * it has an extension the helper treats as an image; a null extension falls back to the title
     * check alone.
     */
    private fun isImageDocument(document: Document): Boolean {
        val ext = document.extension
        return FileTypeHelper.fileIsImage(document.title) || (ext != null && FileTypeHelper.extensionIsImage(ext))
    }
}
