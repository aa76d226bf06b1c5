/*
 * Fills the thumbnail area of one attached-file row from a Document. setThumbnail first cancels
 * any earlier load on the thumbnail view. It then asks the document for a sized request builder.
 * With a builder it starts an image load through loadThumbnail; with none it falls back to
 * showFileIconOnly and a file-type icon. The play button and the rounded background are applied
 * only in the loader's success callback, so they appear only once a real image has arrived.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import com.mirerex.btMobileApp.databinding.ViewStateAttachedFileBinding
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.file.FileTypeHelper
import com.mirerex.photo.common.Photo
import com.mirerex.videos.add.RemoteVideoFile
import com.mirerex.web.R

object AttachedFileHelper {
    fun setThumbnail(
        viewBinding: ViewStateAttachedFileBinding,
        document: Document,
        imageLoader: ImageLoader
    ) {
        // Cancel any pending request on the thumbnail view
        imageLoader.cancelRequest(viewBinding.ivThumbnail)

        // The check is against RemoteVideoFile only. The flag picks the video placeholder and
        // decides whether the play button shows after a successful load.
        val isVideo = document is RemoteVideoFile

        val imageLoadRequestBuilder = document.getThumbnailImageLoadRequestBuilder(
            viewBinding.root.resources.getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.attached_files_item_width),
            viewBinding.root.resources.getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.attached_files_item_height)
        )

        if (document is Photo) {
            viewBinding.ivSphericalIcon.showIf(document.isSphericalPhoto)
        }

        // A null builder means the document offers no thumbnail to load, so the row shows only the
        // icon chosen by FileTypeHelper.
        if (imageLoadRequestBuilder != null) {
            loadThumbnail(imageLoadRequestBuilder, imageLoader, viewBinding, isVideo)
        } else {
            showFileIconOnly(viewBinding)

            viewBinding.ivFileIcon.setImageResource(FileTypeHelper.getThumbnailIconForViewOnlyState(document))
        }
    }

    /**
     * The same drawable serves as both placeholder and error image, so a failed load looks the
     * same as one still in progress.
     */
    private fun placeholderResId(isVideo: Boolean): Int = if (isVideo) {
        R.drawable.ic_attached_files_video_placeholder
    } else {
        R.drawable.ic_photo_placeholder
    }

    private fun hideFileIcon(viewBinding: ViewStateAttachedFileBinding) {
        viewBinding.ivFileIcon.hide()
    }

    private fun loadThumbnail(
        imageLoadRequestBuilder: ImageLoadRequest.Builder,
        imageLoader: ImageLoader,
        viewBinding: ViewStateAttachedFileBinding,
        isVideo: Boolean
    ) {
        val ivThumbnail = viewBinding.ivThumbnail
        val ivPlaceholder = viewBinding.ivThumbnailPlaceholder

        hideFileIcon(viewBinding)
        // The play button is hidden before loading so a recycled row never shows it over the
        // placeholder; onSuccess shows it again for videos.
        viewBinding.ivPlayButton.hide()

        imageLoader.load(
            imageLoadRequestBuilder
                .target(ivThumbnail, ivPlaceholder)
                .placeholder(placeholderResId(isVideo))
                .error(placeholderResId(isVideo))
                .centerCrop()
                .listener(object : ImageLoadListener {
                    override fun onLoading() {}
                    override fun onError() {}
                    // The rounded background together with clipToOutline crops the loaded image to
                    // rounded corners. This runs only on success, so the placeholder keeps its own
                    // look.
                    override fun onSuccess() {
                        viewBinding.ivPlayButton.showIf(isVideo)

                        val context = ivThumbnail.context

                        ivThumbnail.background =
                            ResourcesHelper.getDrawable(
                                context,
                                com.MireRex.btMobileApp.R.drawable.background_rounded_corners_surface_smaller_radius
                            )
                        ivThumbnail.clipToOutline = true
                    }
                })
        )
    }

    private fun showFileIconOnly(viewBinding: ViewStateAttachedFileBinding) {
        viewBinding.ivFileIcon.show()
        viewBinding.ivPlayButton.hide()
        viewBinding.ivThumbnail.hide()
        viewBinding.ivThumbnailPlaceholder.hide()
    }
}
