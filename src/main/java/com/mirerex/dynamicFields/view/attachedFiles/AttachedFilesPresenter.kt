/*
 * Connects an attachment list view to the AttachedFiles model. Click, remove, settings and retry
 * events from the view's listeners come into this presenter, which changes attachedFiles or the
 * unsyncedFiles list and then calls refreshView to have attachedFilesViewRefreshDelegate redraw.
 * attachedFiles and attachedFilesViewRefreshDelegate are lateinit and must be set before
 * onEnterScope, which initializes both list configurations and the add handler with attachedFiles
 * and the shared viewHolder. onAttachedToWindow fills viewHolder and takes the view, and dropView
 * empties it again. Photos, videos and other documents go to a photo viewer, the video displayer,
 * a PDF dialog or the external file opener.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import android.content.Context
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.attachedFiles.AttachedFilesViewRefreshDelegate
import com.mirerex.attachedFiles.permissions.AttachmentPermissionsScreen
import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.events.UnsyncFileRetryEvent
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.view.DocumentInteractionListener
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.dynamicFields.view.UnsyncedFileInteractionListener
import com.mirerex.file.FileTypeHelper
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.CameraListener
import com.mirerex.photo.common.CameraManager
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.PhotoDeletedListener
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.VideoPickerHelper
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.viewer.VideoViewerDisplayer
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Provider

class AttachedFilesPresenter @Inject constructor(
    private val sr: StringRetriever,
    private val layoutPusher: LayoutPusher,
    private val openFileWithPermissionHandler: OpenFileWithPermissionHandler,
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val loginTypeHolder: LoginTypeHolder,
    internal val addAttachedFilesHandler: AddAttachedFilesHandler,
    internal val config: AttachedFilesFileSelectionListConfiguration,
    internal val unsyncedConfig: UnsyncedFileSelectionListConfiguration,
    internal val cameraManager: CameraManager,
    internal val videoPickerHelperProvider: Provider<VideoPickerHelper>,
    internal val unsyncedFileDependencyHolder: UnsyncedFileDependencyHolder,
    private val eventBus: EventBus
): ViewPresenter<AttachedFilesView>(),
    BaseViewInteractor,
    MainPhotoUpdateDelegate,
    PhotoAnnotatedListener,
    PhotoDeletedListener,
    CameraListener {
    /**
     * Must be assigned before onEnterScope, because addAttachedFilesHandler.initialize reads it
     * there; clicks, removals and the offline-mode properties read it too.
     */
    lateinit var attachedFiles: AttachedFiles

    lateinit var attachedFilesViewRefreshDelegate: AttachedFilesViewRefreshDelegate

    /**
     * Shared with addAttachedFilesHandler in onEnterScope, so the handler reaches the current view
     * through this holder. It is filled in onAttachedToWindow and emptied in dropView.
     */
    private val viewHolder = Holder<AddAttachedFilesViewDelegate>()

    /**
     * Entries are replaced rather than removed: removeUnsyncItem and retryUnsyncItem put a changed
     * copy at the same index, so the list keeps its order.
     */
    var unsyncedFiles: MutableList<UnsyncedFile> = mutableListOf()

    var tempFileType: TempFileType = TempFileType.DEFAULT

    var documentInstanceType: DocumentInstanceType = DocumentInstanceType.DEFAULT

    val documentInteractionListener = object : DocumentInteractionListener {
        override fun itemClicked(file: Document, context: Context) {
            // A clicked photo opens in a modal viewer over all images among the attachments,
            // starting at that photo, with this presenter passed twice to the attachment viewer
            // configuration.
            if (file is Photo) {
                val images = DocumentFileTypeHelper.getImages(attachedFiles.attachments)
                layoutPusher.pushModal(
                    PhotoViewerLayout(
                        images,
                        file,
                        PhotoViewerConfiguration.forAttachments(this@AttachedFilesPresenter, this@AttachedFilesPresenter),
                    )
                )
            } else if (file is VideoFile) {
                // A clicked video that is not playable does nothing.
                if (file.isPlayable()) {
                    file.play(videoViewerDisplayer, context)
                }
            } else {
                openDocument(file)
            }
        }

        override fun itemRemoved(item: Document) {
            removeItem(item)
        }

        override fun itemSettingsClicked(item: Document) {
            // Only a RemoteDocument can deny deletion through canDelete; every other document type
            // counts as deletable here.
            val canDelete = (item !is RemoteDocument || item.canDelete)
            val permissionsAndNotifications = item.permissionsAndNotifications
            // A document with no permissions data opens no settings screen.
            if (permissionsAndNotifications != null) {
                AttachmentPermissionsScreen.show(
                    layoutPusher,
                    permissionsAndNotifications,
                    this@AttachedFilesPresenter,
                    object : DocumentDeletedListener {
                        // Deleting from the permissions screen takes the same path as a direct
                        // remove, so the list is also redrawn.
                        override fun onDocumentDeleted() {
                            this@AttachedFilesPresenter.removeItem(item)
                        }
                    },
                    null,
                    canDelete,
                    attachedFiles.isOfflineModeSupported
                )
            }
        }
    }

    /**
     * This listener and unsyncedFileListener below route to the same two methods; they differ only
     * in the interface they implement.
     */
    val unsyncedFileInteractionListener = object : UnsyncedFileInteractionListener {
        override fun itemRemoved(item: UnsyncedFile) {
            removeUnsyncItem(item)
        }

        override fun itemRetry(item: UnsyncedFile) {
            retryUnsyncItem(item)
        }
    }

    val unsyncedFileListener = object : UnsyncedFileListener {
        override fun itemRemoved(item: UnsyncedFile) {
            removeUnsyncItem(item)
        }

        override fun itemRetry(item: UnsyncedFile) {
            retryUnsyncItem(item)
        }
    }

    override fun showErrorDialog(message: String) {
        getView()?.showErrorDialog(message)
    }

    override fun showErrorDialog(messageResId: Int) {
        getView()?.showErrorDialog(sr.getString(messageResId))
    }

    private fun openDocument(file: Document) {
        // A local or internal document opened under a builder login counts as annotatable even
        // when canAnnotate is false. Example: a local PDF opened by a builder goes to the PDF
        // dialog. The same file opened under another login type with canAnnotate false goes to the
        // external opener.
        val watermark = (file is LocalDocument || file is InternalDocument) && loginTypeHolder.isBuilder()
        val annotatable = file.canAnnotate() || watermark
        if (FileTypeHelper.fileIsPdf(file.name) && annotatable) {
            getView()?.showPdfDialog(file)
        } else {
            openFileWithPermissionHandler.open(file, file.lastUpdatedDate)
        }
    }

    override fun dropView(isLeavingScope: Boolean) {
        // The holder is emptied before super.dropView, so the add handler no longer reaches the
        // departing view.
        viewHolder.set(null)
        super.dropView(isLeavingScope)
    }

    override fun forceOfflineSave() {
        attachedFiles.forceOfflineSave()
    }

    override fun invalidImageFromIntent() {
        getView()?.showSnackbar(sr.getString(R.string.invalid_image_type))
    }

    override val isInOfflineMode: Boolean
        get() = attachedFiles.isInOfflineMode

    override val isOfflineAnnotationSupported: Boolean
        get() = attachedFiles.isOfflineModeSupported

    internal fun onAttachedToWindow(view: AttachedFilesView) {
        // The holder is filled before takeView, so the add handler can already reach the view when
        // the base presenter takes it.
        viewHolder.set(view)
        takeView(view)
    }

    override fun onCameraPermissionsDenied() {
        getView()?.showSnackbar(
            sr.getString(R.string.camera_permission_required_for_photo_message)
        )
    }

    fun onDocumentScanned(document: LocalDocumentFile) {
        addAttachedFilesHandler.addLocalDocument(document)
    }

    override fun onEnterScope() {
        // The configurations and the add handler are set up before super.onEnterScope. The add
        // handler needs attachedFiles to be assigned already.
        unsyncedConfig.initialize(this)
        config.initialize(this)
        addAttachedFilesHandler.initialize(attachedFiles, viewHolder)
        super.onEnterScope()
    }

    override fun onPhotoDeleted(photo: Photo) {
        // Only a photo that is also a Document can be removed from the attachment list; any other
        // photo is ignored.
        if(photo is Document) {
            removeItem(photo)
        }
    }

    override fun photoAddedFromExternalSource(photo: LocalPhoto) {
        addAttachedFilesHandler.addPhoto(photo)
    }

    override fun photoAnnotated(photo: Photo, didClear: Boolean, breakLinks: Boolean) {
        // The didClear and breakLinks flags are not used; every annotation just redraws the list.
        refreshView()
    }

    internal fun refreshView() {
        attachedFilesViewRefreshDelegate.refresh()
    }

    internal fun removeItem(item: Document) {
        // The minus-assign operator of AttachedFiles drops the item, and then the list is redrawn.
        attachedFiles -= item
        refreshView()
    }

    internal fun removeUnsyncItem(item: UnsyncedFile) {
        // Items are matched by equality. An item that is not found (index -1) causes no change and
        // no redraw. A found item is not dropped but replaced at the same position by a copy
        // marked isDeleted.
        val index = unsyncedFiles.indexOfFirst { it == item }
        if (index != -1) {
            val unsyncedFile = item.copy(isDeleted = true)
            unsyncedFiles.removeAt(index)
            unsyncedFiles.add(index, unsyncedFile)

            refreshView()
        }
    }

    internal fun retryUnsyncItem(item: UnsyncedFile) {
        // Same replacement pattern with isFailed cleared. After the redraw, an
        // UnsyncFileRetryEvent carrying the item's id is posted on the event bus.
        val index = unsyncedFiles.indexOf(item)
        if (index != -1) {
            val unsyncedFile = item.copy(isFailed = false)
            unsyncedFiles.removeAt(index)
            unsyncedFiles.add(index, unsyncedFile)

            refreshView()

            eventBus.post(UnsyncFileRetryEvent(item.id))
        }
    }

    override fun shouldUploadTempFile(): Boolean {
        // Always answers true.
        return true
    }

    override fun showInfoMessage(
        message: Int,
        duration: Int,
        actionText: Int,
        actionClickListener: View.OnClickListener?
    ) {
        getView()?.showInfoMessage(
            message,
            duration,
            actionText,
            actionClickListener
        )
    }

    /**
     * Returns true for a count of two or more, and also for negative counts. Example: 0 gives
     * false, 1 gives false, 2 gives true.
     */
    fun showViewAll(count: Int) = count != 0 && count != 1

    override fun updateMainPhoto() {
        // Clears the mainPhoto flag on every attachment that has permissions data; attachments
        // without it are skipped. No photo is marked as main here.
        for (document in attachedFiles.attachments) {
            document.permissionsAndNotifications?.let {
                it.mainPhoto = false
            }
        }
    }
}
