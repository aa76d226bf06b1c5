/*
 * Binds one attachment tile in a selectable attachments grid. bind wraps the incoming item as a
 * DocumentListItem and reloads the thumbnail and title only when the item changes. On every call
 * it refreshes the spherical icon, the selection overlay, the gear and the tile's visibility.
 * While the presenter is selecting, a tap toggles the tile through the shared selection state
 * manager; otherwise it opens the file by type in a video player, PDF action sheet, photo viewer
 * or file opener. The holder also receives the photo viewer's annotation and deletion callbacks,
 * forwarding offline flags and annotation results to an optional outer listener.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.permissions.AttachmentPermissionsScreen
import com.mirerex.btMobileApp.databinding.ListItemPhotoBinding
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.setDefaultRippleForegroundDrawable
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.coreui.util.ActionDebouncer
import com.mirerex.documents.list.FileListItem
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener
import com.mirerex.dynamicFields.view.attachedFiles.DocumentListItem
import com.mirerex.dynamicFields.view.attachedFiles.PdfActionBottomSheetDialogFactory
import com.mirerex.file.FileTypeHelper
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.PhotoDeletedListener
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.videos.add.RemoteVideoFile
import com.mirerex.videos.add.VideoFile
import com.fasterxml.jackson.core.JsonProcessingException

class SelectedImageViewHolder(
    view: View,
    private val presenter: SelectedAttachmentsListPresenter,
    private val dependencies: SelectedImageViewDependenciesHolder
) : ViewHolder<FileListItem>(view), PhotoAnnotatedListener, PhotoDeletedListener {
    /**
     * Read once at construction; when true it blocks annotation, hides the gear and opens photos
     * in the plain view-only viewer.
     */
    private val viewOnly = dependencies.fileSelectionListConfiguration.isViewOnly
    private val binding = ListItemPhotoBinding.bind(view)
    /**
     * Last bound item, compared by equality in bind to skip reloading. The click handlers read it
     * and do nothing while it is null.
     */
    private var currentItem: DocumentListItem? = null

    private val imageWidth = itemView.resources.getDimensionPixelSize(
        R.dimen.attached_files_item_width
    )
    private val imageHeight = itemView.resources.getDimensionPixelSize(
        R.dimen.attached_files_item_height
    )

    private val cornerBackground = ResourcesHelper.getDrawable(
        view.context,
        R.drawable.background_rounded_corners_surface_smaller_radius
    )

    /**
     * The rounded background and outline clipping are applied only after a successful load; the
     * loading and error states clear the background so placeholders are not framed.
     */
    private val thumbnailLoadedListener = object : ImageLoadListener {
        override fun onError() {
            binding.ivImage.background = null
        }

        override fun onLoading() {
            binding.ivImage.background = null
        }

        override fun onSuccess() {
            binding.ivImage.background = cornerBackground
            binding.ivImage.clipToOutline = true
        }
    }

    init {
        binding.ivImage.setDefaultRippleForegroundDrawable()

        // The play icon and the image share onItemClick, so tapping either one toggles selection
        // or opens the file.
        binding.ivPlayIcon.setOnClickListener {
            onItemClick()
        }

        binding.ivImage.setOnClickListener {
            onItemClick()
        }

        // The gear uses a debouncing listener, while image taps debounce only the open action
        // inside onItemClick, so selection toggles react immediately.
        binding.btnSettings.setDebouncingClickListener {
            showPermissionsScreen()
        }
    }

    override fun bind(bound: FileListItem, extraData: Bundle) {
        // Items of other types are wrapped so the rest of the holder works with a single type.
        val item = if (bound is DocumentListItem) {
            bound
        } else {
            DocumentListItem(bound)
        }
        // Rebinding an equal item skips cancelling and restarting the image request. The lines
        // after this block still run on every call because selection mode and state can change
        // while the item stays the same.
        if (currentItem != item) {
            currentItem = item
            loadThumbnail(item)
            TextViewUtils.setTextIfChanged(binding.tvAttachmentName, item.title)

            // The play icon appears only for VideoFile documents that are playable; other videos
            // still get a thumbnail but no icon.
            if (item.document is VideoFile && (item.document as VideoFile).isPlayable) {
                binding.ivPlayIcon.visibility = View.VISIBLE
            } else {
                binding.ivPlayIcon.visibility = View.GONE
            }
        }

        binding.ivSphericalIcon.showIf(bound.isSphericalPhoto)
        updateSelectedOverlay(item)

        updateGearVisibility(item)
    }

    private fun showPhotoViewer(file: DocumentListItem) {
        // The viewer pages through the presenter's grid photos. A tapped file that is not a Photo
        // is wrapped as a RemotePhoto and appended so the viewer can open at it.
        val photos = DocumentFileTypeHelper.getPhotos(presenter.gridFiles)
        val selectedPhoto: Photo
        if (file.document is Photo) {
            selectedPhoto = file.document as Photo
        } else {
            selectedPhoto = RemotePhoto.from(file, false, false, false)
            photos.add(selectedPhoto)
        }

        // The view-only configuration takes no listeners. Otherwise this holder is passed as both
        // listeners, so annotations and deletions come back to photoAnnotated and onPhotoDeleted
        // below.
        if (viewOnly) {
            dependencies.layoutPusher.pushModal(
                PhotoViewerLayout(
                    photos,
                    selectedPhoto,
                    PhotoViewerConfiguration.forViewOnly()
                )
            )
        } else {
            dependencies.layoutPusher.pushModal(
                PhotoViewerLayout(
                    photos,
                    selectedPhoto,
                    PhotoViewerConfiguration.forAttachments(
                        this,
                        this
                    )
                )
            )
        }
    }

    private fun showPermissionsScreen() {
        currentItem?.let {
            // Without permission data the tap returns silently, which matches the gear being
            // hidden in updateGearVisibility.
            val permissionsAndNotifications = it.document.permissionsAndNotifications ?: return

            // A deletion made on the permissions screen comes back through removeCurrentItem, so
            // the presenter and the interaction listener both hear of it.
            AttachmentPermissionsScreen.show(
                dependencies.layoutPusher,
                permissionsAndNotifications,
                dependencies.mainPhotoUpdateDelegate,
                object : DocumentDeletedListener {
                    override fun onDocumentDeleted() {
                        removeCurrentItem()
                    }
                },
                null,
                it.canDelete,
                presenter.isOfflineModeSupported()
            )
        }
    }

    /**
     * The presenter drops the item first, then the optional interaction listener receives the
     * underlying document.
     */
    private fun removeCurrentItem() {
        currentItem?.let {
            presenter.removeItem(it)
            dependencies.fileSelectionListConfiguration.documentInteractionListener?.itemRemoved(it.document)
        }
    }

    private fun onItemClick() {
        currentItem?.let {
            // In selection mode a tap only toggles; outside it, opening is debounced so quick
            // repeat taps do not open the file twice.
            if (presenter.isSelecting) {
                toggleSelection(it)
            } else {
                ActionDebouncer.debounceAction {
                    openFile(it)
                }
            }
        }
    }

    /**
     * Flips the shared selection state, then redraws only this tile's overlay.
     */
    private fun toggleSelection(item: DocumentListItem) {
        dependencies.fileSelectionListConfiguration.selectionStateManager.invertSelectedState(
            item
        )
        updateSelectedOverlay(item)
    }

    private fun playVideo(file: DocumentListItem) {
        val document = file.document
        // Tapping a video that is not playable does nothing.
        if (document is VideoFile && document.isPlayable) {
            RemoteVideoFile.from(file).play(
                dependencies.videoViewerDisplayer,
                binding.ivImage.context
            )
        }
    }

    private fun openFile(file: DocumentListItem) {
        // Local and internal documents count as editable in this session. Builders may annotate
        // them even when canAnnotate() is false. The && binds before ||, and !viewOnly applies to
        // the whole result. Example: canAnnotate false, LocalDocument, builder, not view-only
        // gives true; the same file in a view-only list gives false.
        val isEditableBySession = file.document is LocalDocument ||
                file.document is InternalDocument
        val canAnnotate = (file.canAnnotate() || isEditableBySession &&
                dependencies.loginTypeHolder.isBuilder) && !viewOnly

        // The branch order matters. Videos are checked first, and PDFs are matched by title only
        // when annotatable. Non-annotatable PDFs fall through to the DOCUMENT or final opener
        // branch. InternalDocuments never reach the photo viewer.
        if (file.mediaType() === MediaType.VIDEO) {
            playVideo(file)
        } else if (FileTypeHelper.fileIsPdf(file.title) && canAnnotate) {
            // The sheet takes its offline flags from this holder's overrides, which read the outer
            // listener. Its callback forces an offline save through the same route.
            val dialogFactory = PdfActionBottomSheetDialogFactory(
                file.document,
                isOfflineAnnotationSupported,
                isInOfflineMode,
                dependencies.layoutPusher,
                dependencies.lazyOpenFileWithPermissionHandler
            ) {
                forceOfflineSave()
            }

            dependencies.dialogDisplayer.show(dialogFactory)
        } else if (file.mediaType() === MediaType.DOCUMENT || file.document is InternalDocument) {
            dependencies.fileOpenWithPermissionHandlerProvider.get()
                .open(file.document, file.lastUpdatedDate)
        } else if (file.mediaType() === MediaType.PHOTO) {
            showPhotoViewer(file)
        } else {
            dependencies.fileOpenWithPermissionHandlerProvider.get()
                .open(file.document, file.lastUpdatedDate)
        }
    }

    /**
     * The gear shows only when the document's permissions can be edited, the list is editable and
     * the item is not a photo. Permissions come from currentItem, but the photo check uses the
     * parameter.
     */
    private fun updateGearVisibility(documentListItem: DocumentListItem) {
        currentItem?.let {
            val permissionsAndNotifications = it.document.permissionsAndNotifications
            // When permissions are null the gear is hidden.
            binding.llGearContainer.showIf(
                permissionsAndNotifications != null &&
                    permissionsAndNotifications.canEditPermissions && !viewOnly && !documentListItem.isPhoto()
            )
        }

        // Same as !isSelecting || canDelete: while selecting, items that cannot be deleted
        // disappear entirely; outside selection every item is visible.
        if ((presenter.isSelecting && documentListItem.canDelete) || !presenter.isSelecting) {
            binding.llListItemPhoto.visibility = View.VISIBLE
        } else {
            binding.llListItemPhoto.visibility = View.GONE
        }
    }

    /**
     * Photos supply their own request builder, sized by the dimension resources; the shared
     * listener sets the background on success.
     */
    private fun loadPhotoThumbnail(photo: Photo) {
        dependencies.imageLoader.load(
            photo.getThumbnailImageLoadRequestBuilder(
                imageWidth,
                imageHeight
            )
                .placeholder(R.drawable.loading_image_placeholder)
                .error(com.mirerex.web.R.drawable.ic_documents_photo_placeholder)
                .centerCrop()
                .listener(thumbnailLoadedListener)
                .target(binding.ivImage)
        )
    }

    private fun loadThumbnail(image: DocumentListItem) {
        // Cancelling first keeps a late result from the recycled holder's previous item from
        // overwriting the new thumbnail.
        dependencies.imageLoader.cancelRequest(binding.ivImage)

        // Photo documents come first, then files named like images and loaded from their uri, then
        // videos with a thumbnail; anything else gets a static type icon.
        if (image.document is Photo) {
            loadPhotoThumbnail(image.document as Photo)
        } else if (FileTypeHelper.isImage(image.document.name)) {
            dependencies.imageLoader.load(
                ImageLoadRequest.Builder()
                    .data(image.document.uri)
                    .size(imageWidth, imageHeight)
                    .placeholder(R.drawable.loading_image_placeholder)
                    .error(com.mirerex.web.R.drawable.ic_documents_photo_placeholder)
                    .centerCrop()
                    .listener(thumbnailLoadedListener)
                    .target(binding.ivImage)
            )
        } else if (image.mediaType() === MediaType.VIDEO) {
            val file = RemoteVideoFile.from(
                image
            )
            val thumbnail = file.thumbnail

            // A null or empty thumbnail falls back to the type icon. The video request sets a
            // placeholder but no error drawable.
            if (thumbnail != null && thumbnail.isNotEmpty()) {
                dependencies.imageLoader.load(
                    ImageLoadRequest.Builder()
                        .data(thumbnail)
                        .size(imageWidth, imageHeight)
                        .placeholder(com.mirerex.web.R.drawable.ic_video_placeholder)
                        .centerCrop()
                        .listener(thumbnailLoadedListener)
                        .target(binding.ivImage)
                )
            } else {
                binding.ivImage.setImageResource(
                    FileTypeHelper.getThumbnailIcon(image.document)
                )
                // No load listener runs for a static icon, so the background is cleared here
                // directly.
                binding.ivImage.background = null
            }
        } else {
            binding.ivImage.setImageResource(
                FileTypeHelper.getThumbnailIcon(
                    image.document
                )
            )
            binding.ivImage.background = null
        }

        // Size the image and the selection overlay to the target image size
        val targetImageSize = dependencies.targetImageSize
        // Both views get the same square size so the overlay exactly covers the image; reassigning
        // layoutParams makes the view lay out again.
        val params = binding.ivImage.layoutParams
        params.width = targetImageSize
        params.height = targetImageSize
        binding.ivImage.layoutParams = params

        val overlayParams = binding.selectedOverlay.layoutParams
        overlayParams.width = targetImageSize
        overlayParams.height = targetImageSize
        binding.selectedOverlay.layoutParams = overlayParams
    }

    private fun updateSelectedOverlay(item: DocumentListItem) {
        binding.selectedOverlay.visibility =
            if (dependencies.fileSelectionListConfiguration.selectionStateManager
                    .isSelected(item)
            ) View.VISIBLE else View.GONE
    }

    /**
     * Defaults to false when no outer listener is configured; the PDF sheet and annotation flow
     * read these flags.
     */
    override val isInOfflineMode: Boolean
        get() = dependencies.photoAnnotatedListener?.isInOfflineMode ?: false

    /**
     * Always true for attachments in this list.
     */
    override fun shouldUploadTempFile(): Boolean = true

    override val isOfflineAnnotationSupported: Boolean
        get() = dependencies.photoAnnotatedListener?.isOfflineAnnotationSupported ?: false

    override fun forceOfflineSave() {
        dependencies.photoAnnotatedListener?.forceOfflineSave()
    }

    /**
     * The interaction listener hears only about photos that are also Documents; the presenter
     * reloads its data afterwards in every case.
     */
    override fun onPhotoDeleted(photo: Photo) {
        presenter.removeItem(photo)

        if (photo is Document) {
            dependencies.fileSelectionListConfiguration.documentInteractionListener?.itemRemoved(
                photo
            )
        }

        presenter.loadData()
    }

    @Throws(JsonProcessingException::class)
    override fun photoAnnotated(
        photo: Photo,
        didClear: Boolean,
        breakLinks: Boolean
    ) {
        // Links are broken only on request and only for remote photos. The tile's thumbnail is
        // then reloaded before the result is forwarded.
        if (breakLinks && photo is RemotePhoto) {
            photo.breakLinks()
        }

        loadPhotoThumbnail(photo)

        if (dependencies.photoAnnotatedListener != null) {
            dependencies.photoAnnotatedListener?.photoAnnotated(
                photo,
                didClear,
                breakLinks
            )
        }
    }
}
