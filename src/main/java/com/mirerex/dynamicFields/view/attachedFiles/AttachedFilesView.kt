/*
 * Shows a job's attachments as a vertical block: photos and videos become tiles in a grid capped
 * at two rows, other files go into a list capped at three entries, and an add button and a
 * view-all button sit alongside them. Each bind call clears both containers and refills them.
 * Unsynced files are placed first, then the synced documents that pass the login-type filter, so
 * unsynced items take the earliest grid and list slots. The add and view-all taps read the
 * lateinit attachedFiles, so bind must run before either is tapped. The presenter gets this view
 * when it is attached and is dropped on detach; the view also answers the delegate's dialog,
 * snackbar and toast callbacks.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.attachedFiles.AddAttachmentBottomSheetDialogFactory
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.databinding.CfvAttachmentItemViewBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.view.AttachmentGridItemView
import com.mirerex.dynamicFields.view.AttachmentItemViewType
import com.mirerex.dynamicFields.view.UnsyncedFileItemView
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesField
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayout
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.file.FileTypeHelper
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.photo.common.Photo
import com.mirerex.videos.add.RemoteVideoFile
import com.mirerex.videos.add.VideoFile
import com.mirerex.web.R
import com.google.android.material.snackbar.Snackbar
import com.MireRex.btMobileApp.R as AppR

class AttachedFilesView(
    context: Context,
    dependenciesHolder: AttachedFilesViewDependenciesHolder
) : LinearLayout(context), AddAttachedFilesViewDelegate {
    /**
     * All dependencies are read once here at construction, so changing the holder later does not
     * affect this view.
     */
    private val presenter = dependenciesHolder.presenter
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val activityPresenter = dependenciesHolder.activityPresenter
    private val imageLoader = dependenciesHolder.imageLoader

    private val config = presenter.config
    private val unsyncedConfig = presenter.unsyncedConfig
    private val unsyncedFileDependencyHolder = presenter.unsyncedFileDependencyHolder
    /**
     * Used both as the grid's row count and, multiplied by the column count, as the cap on grid
     * tiles.
     */
    private val maxGridRows = 2
    /**
     * Cap on list children, shared by synced and unsynced documents because both go into the same
     * container.
     */
    private val maxListItems = 3

    private val gridHelper =
        GridHelper.forAttachments(activityPresenter.activity)

    private val binding: CfvAttachmentItemViewBinding = CfvAttachmentItemViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )
    private val stringRetriever = dependenciesHolder.sr
    /**
     * Stays empty unless bind(AttachedFilesItem) sets it; the field-based bind leaves it as it is.
     */
    private var analyticsPrefix: String = ""
    /**
     * While null, taps on the add button are not sent to the analytics tracker.
     */
    private var screenName: ScreenName? = null
    private val loginTypeHolder = dependenciesHolder.loginTypeHolder
    private val dialogDisplayer = dependenciesHolder.dialogDisplayer
    private val lazyOpenFileWithPermissionHandler =
        dependenciesHolder.lazyOpenFileWithPermissionHandler
    /**
     * Set in bind; the add handler, view-all handler and unsynced item views all read it, and
     * reading it before bind throws.
     */
    private lateinit var attachedFiles: AttachedFiles

    private val bottomSheetDependenciesHolder =
        dependenciesHolder.bottomSheetDependenciesHolder

    init {
        orientation = VERTICAL

        // The column count comes from the grid helper for the activity, while the row count is
        // fixed.
        binding.glPhotos.columnCount = gridHelper.numberOfColumns
        binding.glPhotos.rowCount = maxGridRows

        binding.btnAddAttachment.setText(R.string.add_attachment)
        // Stays hidden until bind works out the total and asks the presenter whether to show it.
        binding.btnViewAll.hide()

        binding.btnAddAttachment.setOnClickListener { v: View? ->
            screenName?.let { dependenciesHolder.analyticsTracker.trackTap(it, UniqueKey.ADD_ATTACHMENT) }
            this.onClickAddAttachment()
        }

        binding.btnViewAll.setDebouncingClickListener {
            // Opens the full attachment list as a modal, keyed by the bound job id, so it needs
            // bind to have run first.
            layoutPusher.pushModal(
                SelectedAttachmentsListLayout(
                    config,
                    presenter,
                    0,
                    presenter,
                    unsyncedConfig,
                    attachedFiles.jobId,
                    presenter.tempFileType,
                    presenter.documentInstanceType
                )
            )
        }
    }

    /**
     * Binds together with the field's unsynced files, without touching the analytics prefix or
     * screen name.
     */
    fun bind(field: AttachedFilesField) {
        bind(field.attachedFiles, field.unsyncedFiles)
    }

    /**
     * Stores the analytics values before binding so that later add taps use them; no unsynced
     * files are passed.
     */
    fun bind(item: AttachedFilesItem) {
        analyticsPrefix = item.analyticsPrefix
        screenName = item.screenName
        bind(item.attachedFiles)
    }

    fun bind(attachedFiles: AttachedFiles, unsyncedFiles: List<UnsyncedFile> = mutableListOf()) {
        binding.btnAddAttachment.visibility =
            if (attachedFiles.viewingPermissions.canAddFiles) {
                VISIBLE
            } else {
                GONE
            }
        // Stored before the unsynced views are built, because they read attachedFiles.jobId.
        this.attachedFiles = attachedFiles

        // Both containers are emptied first so that rebinding does not stack new views on top of
        // the old ones.
        binding.llDocumentItemContainer.removeAllViews()
        binding.glPhotos.removeAllViews()

        if (unsyncedFiles.isNotEmpty()) {
            unsyncedFiles.filter { !it.isDeleted }.forEach { file ->
                when (MediaType.fromId(file.mediaType)) {
                    MediaType.PHOTO -> addUnsyncedPhotoToGrid(file)
                    MediaType.VIDEO -> {
                        // Unsynced videos are skipped
                    }
                    else -> addUnsyncedDocumentToList(file)
                }
            }
        }

        val attachments = attachedFiles.attachments
        // The index counts only documents that passed the filter, not positions in the full
        // attachments list.
        attachments
            .filter { DocumentListItem.shouldShowDocument(loginTypeHolder, it) }
            .forEachIndexed { index, document ->
                if (isImage(document)) {
                    addAttachmentToGrid(document, index)
                } else if (isVideo(document)) {
                    addAttachmentToGrid(document, index)
                } else {
                    addAttachmentToDocumentList(document)
                }
            }

        // Counts every attachment and every unsynced file before any filtering, including deleted
        // unsynced files, so 4 attachments and 2 unsynced files give 6 in the button text even if
        // fewer are drawn.
        val totalCount = attachments.size + unsyncedFiles.size
        binding.btnViewAll.text = stringRetriever.getString(
            R.string.attachments_section_view_all_button_text,
            totalCount
        )
        // The presenter decides from the total whether the view-all button appears.
        binding.btnViewAll.visibility = if (presenter.showViewAll(totalCount)) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * Extra documents are dropped silently once three list rows exist; for example, a fourth
     * document only shows up in the view-all list.
     */
    private fun addAttachmentToDocumentList(attachment: Document) {
        if (binding.llDocumentItemContainer.childCount >= maxListItems) {
            return
        }

        val view = AttachmentGridItemView(
            context,
            AttachmentItemViewType.LIST,
            presenter.documentInteractionListener,
            null,
            activityPresenter
        )
        // List rows show only a file-type icon; the overload that takes a document does nothing
        // here.
        view.setData(attachment, object : AttachmentGridItemView.ThumbnailSetter {
            override fun setThumbnail(imageView: ImageView, doc: Document) {
                // Nothing to do
            }

            override fun setThumbnail(imageView: ImageView) {
                imageView.setImageResource(FileTypeHelper.getThumbnailIcon(attachment))
            }
        })

        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // Sets a 5dp gap below each row, converted to pixels for the current density.
        layoutParams.bottomMargin = DimensionsHelper.pixelSizeFromDp(context, 5)
        view.mainPhotoUpdateDelegate = presenter
        view.layoutParams = layoutParams

        binding.llDocumentItemContainer.addView(view)
    }

    private fun addAttachmentToGrid(attachment: Document, index: Int) {
        // The tile cap is rows times columns; with 4 columns the grid stops at 8 tiles, and any
        // further image or video is skipped.
        if (binding.glPhotos.childCount >= maxGridRows * gridHelper.numberOfColumns) {
            return
        }

        val numColumns = gridHelper.numberOfColumns
        // Worked example: with 3 columns, indexes 0 and 1 get a right margin and index 2 does not,
        // so the last column sits flush. The position is the tile's place in the grid, counting
        // every tile already added, unsynced photos included.
        val addRightMargin = binding.glPhotos.childCount % numColumns < numColumns - 1

        val attachmentView = AttachmentGridItemView(
            context,
            AttachmentItemViewType.GRID,
            presenter.documentInteractionListener,
            null,
            activityPresenter,
            addRightMargin
        )
        // Grid tiles load real thumbnails through setThumbnail below instead of a static icon.
        attachmentView.setData(attachment, object : AttachmentGridItemView.ThumbnailSetter {
            override fun setThumbnail(imageView: ImageView, doc: Document) {
                // Nothing to do
            }

            override fun setThumbnail(imageView: ImageView) {
                this@AttachedFilesView.setThumbnail(imageView, attachment)
            }
        })
        binding.glPhotos.addView(attachmentView)
        // Lets the tile report main-photo changes to the presenter.
        attachmentView.mainPhotoUpdateDelegate = presenter
    }

    private fun addUnsyncedDocumentToList(unsyncedFile: UnsyncedFile) {
        if (binding.llDocumentItemContainer.childCount >= maxListItems) {
            return
        }

        val view = UnsyncedFileItemView(
            context,
            imageLoader,
            MediaType.DOCUMENT,
            unsyncedFile,
            activityPresenter,
            presenter.unsyncedFileListener,
            presenter.tempFileType,
            presenter.documentInstanceType,
            attachedFiles.jobId,
            unsyncedFileDependencyHolder
        )

        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams.bottomMargin = DimensionsHelper.pixelSizeFromDp(context, 5)
        view.layoutParams = layoutParams

        binding.llDocumentItemContainer.addView(view)
    }

    /**
     * Shares the grid cap with synced tiles; these tiles are created without the right-margin
     * flag.
     */
    private fun addUnsyncedPhotoToGrid(unsyncedFile: UnsyncedFile) {
        if (binding.glPhotos.childCount >= maxGridRows * gridHelper.numberOfColumns) {
            return
        }

        val view = UnsyncedFileItemView(
            context,
            imageLoader,
            MediaType.PHOTO,
            unsyncedFile,
            activityPresenter,
            presenter.unsyncedFileListener,
            presenter.tempFileType,
            presenter.documentInstanceType,
            attachedFiles.jobId,
            unsyncedFileDependencyHolder
        )

        binding.glPhotos.addView(view)
    }

    /**
     * A document counts as an image if its type is Photo or its extension is an image type; a null
     * extension is checked as an empty string.
     */
    private fun isImage(attachment: Document): Boolean =
        attachment is Photo || FileTypeHelper.extensionIsImage(attachment.extension ?: "")

    private fun isVideo(attachment: Document): Boolean =
        attachment is VideoFile || FileTypeHelper.extensionIsVideo(attachment.extension ?: "")

    private fun onClickAddAttachment() {
        // Only synced attachments are counted against the limit; for example, with maxFiles 10 and
        // 10 attachments, the error dialog shows the formatted limit and no picker opens.
        val maxFiles = attachedFiles.viewingPermissions.maxFiles
        if (attachedFiles.attachments.size >= maxFiles) {
            val srId = AppR.string.max_files_selected_format
            val photoMessage = stringRetriever.getString(srId, maxFiles)
            showErrorDialog(photoMessage)
        } else {
            // The event name is tracked under the prefix stored by bind, which is empty for
            // field-based binds.
            AnalyticsTracker.trackEvent(analyticsPrefix, "AddAttachment")
            // The bottom sheet receives the presenter's scan callback and its single add-files
            // handler for several handler slots, plus the bound attachments, the camera manager
            // and the video picker provider.
            dialogDisplayer.show(
                AddAttachmentBottomSheetDialogFactory(
                    presenter::onDocumentScanned,
                    bottomSheetDependenciesHolder,
                    presenter.addAttachedFilesHandler,
                    presenter.addAttachedFilesHandler,
                    presenter.addAttachedFilesHandler,
                    presenter.addAttachedFilesHandler,
                    presenter.addAttachedFilesHandler,
                    attachedFiles,
                    presenter.cameraManager,
                    presenter,
                    presenter.videoPickerHelperProvider
                )
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Hands this view to the presenter each time it is attached to a window.
        presenter.onAttachedToWindow(this)
    }

    override fun onDetachedFromWindow() {
        // The presenter lets go of the view before the framework finishes detaching it.
        presenter.dropView(false)
        super.onDetachedFromWindow()
    }

    override fun onErrorAttachingVideo() {
        dialogDisplayer.show(ErrorDialogFactory(AppR.string.error_attaching_video))
    }

    override fun refreshView() {
        presenter.refreshView()
    }

    internal fun setThumbnail(imageView: ImageView, document: Document) {
        // Cancels any earlier request for this ImageView so that an older load cannot finish later
        // and overwrite the new thumbnail.
        imageLoader.cancelRequest(imageView)
        // The thumbnail request is sized from the ImageView's layout params, not from its measured
        // size.
        val requestBuilder = document.getThumbnailImageLoadRequestBuilder(
            imageView.layoutParams.width,
            imageView.layoutParams.height
        )
        val isRemoteVideo = document is RemoteVideoFile
        // With no request builder, the code falls through to the static file-type icon.
        if (requestBuilder != null) {
            imageLoader.load(
                requestBuilder.target(imageView)
                    .placeholder(
                        if (isRemoteVideo) {
                            R.drawable.ic_video_placeholder
                        } else {
                            AppR.drawable.loading_image_placeholder
                        }
                    )
                    .error(
                        if (!isRemoteVideo) {
                            R.drawable.ic_documents_photo_placeholder
                        } else {
                            R.drawable.ic_video_placeholder
                        }
                    )
                    .centerCrop()
            )
            return
        }
        imageView.setImageResource(FileTypeHelper.getThumbnailIcon(document))
    }

    fun showErrorDialog(message: String) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    fun showInfoMessage(
        message: Int,
        duration: Int,
        actionText: Int,
        actionClickListener: View.OnClickListener?
    ) {
        // Both message and actionText are string resource ids, and the listener may be null.
        Snackbar.make(this, message, duration).setAction(actionText, actionClickListener).show()
    }

    /**
     * Opens the PDF action sheet using the presenter's offline flags; the trailing callback tells
     * the presenter to force an offline save.
     */
    internal fun showPdfDialog(file: Document) {
        dialogDisplayer.show(
            PdfActionBottomSheetDialogFactory(
                file,
                presenter.isOfflineAnnotationSupported,
                presenter.isInOfflineMode,
                layoutPusher,
                lazyOpenFileWithPermissionHandler
            ) {
                presenter.forceOfflineSave()
            }
        )
    }

    /**
     * Long snackbar anchored to this view, for messages from the add-files delegate.
     */
    override fun showSnackbar(message: String) {
        Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * The duration is passed straight to Toast, so callers supply one of Toast's length constants.
     */
    override fun showToast(message: String, duration: Int) {
        Toast.makeText(context, message, duration).show()
    }
}
