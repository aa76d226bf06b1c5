/*
 * Binds one FileListItem into a row of the selected-attachments list. The row shows the item's
 * title and either an image preview or a file-type icon, and it turns button taps into actions.
 * Click listeners are set once at construction, while bind refreshes the row only when a different
 * item arrives and caches it in boundItem. Every action (open, remove, show permissions) reads
 * boundItem at tap time. Removal always goes through the presenter, whether it starts from the
 * remove button or from the permissions screen's deletion callback.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.permissions.AttachmentPermissionsScreen
import com.mirerex.btMobileApp.databinding.DynamicFieldAttachmentListItemViewBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.documents.list.FileListItem
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener
import com.mirerex.dynamicFields.view.attachedFiles.DocumentListItem
import com.mirerex.file.FileTypeHelper
import com.mirerex.recyclerView.ViewHolder

class SelectedAttachmentViewHolder(
    view: View,
    private val presenter: SelectedAttachmentsListPresenter,
    private val dependencies: SelectedAttachmentViewDependenciesHolder
) : ViewHolder<FileListItem>(view) {
    private val binding = DynamicFieldAttachmentListItemViewBinding.bind(view)
    /**
     * Holds the last item passed to bind. It is null until the first bind, and while it is null
     * every click handler does nothing.
     */
    private var boundItem: FileListItem? = null

    init {
        binding.listItemAttachment.btnSettings.setDebouncingClickListener {
            showPermissions()
        }
        // Hidden by default so a row never shows settings before bind has decided.
        // updateButtonVisibility shows it again only for items whose permissions can be edited.
        binding.listItemAttachment.btnSettings.visibility = View.GONE

        binding.listItemAttachment.btnRemove.setOnClickListener { onRemoveClicked(this, it) }

        binding.listItemAttachment.btnAttachmentItem.setDebouncingClickListener {
            openDocument()
        }
    }

    override fun bind(bound: FileListItem, extraData: Bundle) {
        // Uses !=, so FileListItem's equals decides. Binding an equal item again skips reloading
        // the thumbnail and resetting the buttons.
        if (boundItem != bound) {
            boundItem = bound
            TextViewUtils.setTextIfChanged(binding.listItemAttachment.tvAttachmentName, bound.title)
            loadThumbnail()
            updateButtonVisibility()
        }
    }

    private fun onRemoveClicked(holder: SelectedAttachmentViewHolder, view: View) {
        holder.removeItem()
    }

    private fun updateButtonVisibility() {
        // Only DocumentListItem carries the delete and permission flags. For other items the
        // remove button is shown and the settings button is hidden.
        val documentItem = (boundItem as? DocumentListItem)
        binding.listItemAttachment.btnRemove.showIf(documentItem?.canDelete ?: true)
        binding.listItemAttachment.btnSettings.showIf(
            documentItem?.document?.permissionsAndNotifications?.canEditPermissions == true
        )
    }

    private fun openDocument() {
        boundItem?.let {
            val document = InternalDocument.from(it)
            // The handler provider is resolved with get() on each tap, and the document's
            // lastUpdatedDate is passed along with it.
            dependencies.fileOpenWithPermissionHandlerProvider.get().open(document, document.lastUpdatedDate)
        }
    }

    private fun showPermissions() {
        (boundItem as? DocumentListItem)?.let { item ->
            item.document.permissionsAndNotifications?.let { permissions ->
                AttachmentPermissionsScreen.show(
                    dependencies.layoutPusher,
                    permissions,
                    dependencies.mainPhotoUpdateDelegate,
                    object : DocumentDeletedListener {
                        // When the permissions screen deletes the document, this row is removed
                        // through the same presenter path as the remove button.
                        override fun onDocumentDeleted() {
                            removeItem()
                        }
                    },
                    null,
                    item.canDelete,
                    presenter.isOfflineModeSupported()
                )
            }
        }
    }

    private fun removeItem() {
        boundItem?.let {
            presenter.removeItem(it)
        }
    }

    private fun loadThumbnail() {
        boundItem?.let {
            // Image files get a cropped preview loaded by the image loader. Any other file gets a
            // static icon chosen from its path.
            if (FileTypeHelper.fileIsImage(it.docPath)) {
                // This dimension is passed as the request size, so the preview is sized to the
                // list's preview slot.
                val iconHeight = itemView.resources.getDimensionPixelSize(
                    R.dimen.message_attachment_image_preview
                )
                dependencies.imageLoader.load(
                    ImageLoadRequest
                        .Builder()
                        .data(it.docPath)
                        .size(iconHeight)
                        .centerCrop()
                        .placeholder(R.drawable.loading_image_placeholder)
                        .target(binding.listItemAttachment.ivImage)
                )
            } else {
                // The holder is recycled, so an image load from an earlier image item may still be
                // pending on this view. Cancelling it keeps a late result from replacing the icon
                // set below.
                dependencies.imageLoader.cancelRequest(binding.listItemAttachment.ivImage)
                binding.listItemAttachment.ivImage.setImageResource(
                    FileTypeHelper.getThumbnailIcon(it.docPath)
                )
            }
        }
    }
}
