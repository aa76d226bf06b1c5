/*
 * Shows one not-yet-synced attachment in the selected-attachments list, using the photo list item
 * layout. bind stores the UnsyncedFile and redraws only when it differs from the one already
 * shown. A redraw sets the status caption, the tap behaviour, a square view size taken from
 * SelectedImageViewDependenciesHolder, and a thumbnail chosen by media type. Photos load through
 * the holder's image loader, video gets no thumbnail, and other types get a file-type icon. A tap
 * is wired only for failed uploads; it opens a bottom sheet that showFileOptions builds from the
 * listener, the holder's dependencies, jobId and shouldDeleteImmediately.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemPhotoBinding
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDefaultRippleForegroundDrawable
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.file.FileTypeHelper
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.web.R as WebR

class UnsyncedFileViewHolder(
    view: View,
    private val listener: UnsyncedFileListener,
    private val dependenciesHolder:SelectedImageViewDependenciesHolder,
    private val jobId: Long?,
    private val shouldDeleteImmediately: Boolean
) : ViewHolder<UnsyncedFile>(view) {
    private val binding:ListItemPhotoBinding = ListItemPhotoBinding.bind(view)
    /**
     * Last file passed to bind; null until the first bind, and read by showFileOptions to build
     * the bottom sheet.
     */
    private var file: UnsyncedFile? = null

    /**
     * Decode size for photo requests, taken from the item dimensions; it is separate from the
     * square size that bind applies to the image view's layout params.
     */
    private val targetWidth: Int = itemView.resources
        .getDimensionPixelSize(R.dimen.attached_files_item_width)

    private val targetHeight: Int = itemView.resources
        .getDimensionPixelSize(R.dimen.attached_files_item_height)

    private val roundedBackground: Drawable? =
        ResourcesHelper.getDrawable(view.context,
            R.drawable.background_rounded_corners_surface_smaller_radius)

    /**
     * The play icon and settings button are hidden once here, and bind never touches them again.
     */
    init {
        binding.ivImage.setDefaultRippleForegroundDrawable()
        binding.ivPlayIcon.hide()
        binding.btnSettings.hide()
    }

    override fun bind(bound: UnsyncedFile, extraData: Bundle) {
        // Equality check: rebinding an equal file leaves every view as it is, so the load and the
        // listener are not repeated.
        if (file != bound) {
            file = bound

            // Resets the exclamation mark left by an earlier binding of this holder, so only the
            // failed branch shows it.
            binding.ivExclamation.hide()
            if (bound.isFailed) {
                binding.tvAttachmentName.setText(R.string.upload_failed)
                binding.ivExclamation.show()

                // Only failed uploads are tappable, and file is assigned above before the tap can
                // happen; showFileOptions relies on this when it reads file.
                binding.ivImage.setOnClickListener { view -> showFileOptions(this, view) }
            } else {
                binding.tvAttachmentName.setText(R.string.uploading_file)

                // Clears a tap listener that an earlier failed file may have left on this reused
                // holder.
                binding.ivImage.setOnClickListener(null)
            }

            binding.llGearContainer.hide()

            val size: Int = dependenciesHolder.targetImageSize
            var params: ViewGroup.LayoutParams = binding.ivImage.layoutParams
            params.width = size
            params.height = size
            binding.ivImage.layoutParams = params

            binding.ivFileIcon.hide()
            when (MediaType.fromId(bound.mediaType)) {
                MediaType.PHOTO -> dependenciesHolder.imageLoader.load(ImageLoadRequest.Builder()
                    .data(bound.fileURI)
                    .size(targetWidth, targetHeight)
                    .memoryPolicy(MemoryPolicy.SKIP_CACHE_LOOKUP)
                    .placeholder(WebR.drawable.ic_photo_placeholder)
                    .error(WebR.drawable.ic_photo_placeholder)
                    .centerCrop()
                    .target(binding.ivImage)
                    .listener(object : ImageLoadListener {
                        override fun onError() {
                        }

                        override fun onLoading() {
                        }

                        // Only a successful load dims the image to half opacity and clips it to
                        // the rounded background's outline; error and loading leave the view as
                        // the loader sets it, with the placeholder drawable.
                        override fun onSuccess() {
                            binding.ivImage.alpha = 0.5f
                            binding.ivImage.background = roundedBackground
                            binding.ivImage.clipToOutline = true
                        }
                    }))

                // Video sets no thumbnail, so the image view keeps whatever content it already
                // had.
                MediaType.VIDEO -> {
                }
                else -> {
                    // SHOW FILE_DOC ICON
                    params = binding.ivImage.layoutParams
                    // The icon gets the same square size as the image view.
                    params.width = size
                    params.height = size

                    binding.ivFileIcon.layoutParams = params
                    binding.ivFileIcon.show()
                    binding.ivFileIcon.alpha = 0.5f
                    binding.ivFileIcon.setImageResource(
                        FileTypeHelper.getThumbnailIcon(
                            bound.fileName,
                            false,
                            false,
                            true
                        )
                    )

                    // Removes a rounded background that a previous photo binding may have set.
                    binding.ivImage.background = null
                }
            }
        }
    }



    private fun showFileOptions(holder : UnsyncedFileViewHolder, view: View) {
        // holder.file!! holds here because this method is only reached from the tap listener set
        // in bind after file is assigned.
        dependenciesHolder.dialogDisplayer.show(UnsyncedFileBottomSheetDialogFactory(
            holder.listener,
            holder.file!!,
            holder.dependenciesHolder.tempFileType,
            holder.dependenciesHolder.documentInstanceType,
            currentUserInformation = holder.dependenciesHolder.currentUserInformation,
            appScope = holder.dependenciesHolder.appScope,
            appCoroutineDispatchers = holder.dependenciesHolder.appCoroutineDispatchers,
            attachmentDataSource = holder.dependenciesHolder.attachmentDataSource,
            jobId = holder.jobId,
            shouldDeleteImmediately = holder.shouldDeleteImmediately
        ))
    }
}
