/*
 * Renders one tile of a media carousel by loading the document's thumbnail into a rounded image
 * view. The tile then either shows a "+N" overlay that opens the whole list, or acts as a plain
 * tile that opens this document. MediaSectionFactory builds these items and supplies the overflow
 * flag and count. Taps are not handled here; they become MediaCarouselFieldEvent values sent
 * through fieldUpdatedListener. Each bind sets the overlay, play button and click listener in both
 * branches, so a reused view never keeps the other state.
 */
package com.mirerex.viewOnlyState.fields.media

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateMediaBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoader
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.file.FileTypeHelper
import com.mirerex.file.convertRemoteLegacyTypesToFiles
import com.mirerex.videos.add.RemoteVideoFile
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class MediaItem(
    private val itemId: Long,
    private val fieldId: Long,
    private val item: RemoteDocument,
    private val field: MediaCarouselField,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val imageLoader: ImageLoader,
    private val hasOverflow: Boolean,
    private val overflowCount: Int
): BindableItem<ViewStateMediaBinding>(itemId) {
    override fun bind(
        binding: ViewStateMediaBinding,
        position: Int
    ) {
        val background = ResourcesHelper.getDrawable(
            binding.ivPhoto.context,
            R.drawable.background_rounded_corners_surface_smaller_radius
        )

        binding.ivPhoto.background = background
        // Clips the photo to the outline of the rounded-corner background, so the thumbnail shows
        // the same rounded corners.
        binding.ivPhoto.clipToOutline = true

        // The target size is fixed at 224 by 356 dp, converted to pixels; note that the builder
        // below takes height before width.
        val imageWidth = DimensionsHelper.pixelSizeFromDp(binding.ivPhoto.context, 224)
        val imageHeight = DimensionsHelper.pixelSizeFromDp(binding.ivPhoto.context, 356)

        val builder = item
            .getThumbnailImageLoadRequestBuilder(imageHeight, imageWidth)
        // A null builder means no thumbnail request is made, so neither the placeholder icon nor
        // an image gets set here.
        if(builder != null) {
            imageLoader.load(
                builder.placeholder(FileTypeHelper.getThumbnailIconForViewOnlyState(item))
                        .centerCrop()
                        .target(binding.ivPhoto)
            )
        }

        val overlayBackground = ResourcesHelper.getDrawable(
            binding.tvOverlay.context,
            R.drawable.background_rounded_corners_on_surface_8_radius
        )

        if(hasOverflow) {
            binding.tvOverlay.show()
            binding.tvOverlay.background = overlayBackground
            // Drawable alpha runs from 0 to 255, so 179 leaves the overlay about 70% opaque over
            // the photo.
            binding.tvOverlay.background.alpha = 179
            binding.tvOverlay.text = "+$overflowCount"

            // The overflow tile opens all media: the field's full list is converted to files, not
            // just the tiles shown.
            binding.ivPhoto.setDebouncingClickListener {
                fieldUpdatedListener.emitViewEvent(
                    MediaCarouselFieldEvent.AllMediaTappedEvent(
                        id = fieldId,
                        media = field.mediaItems.convertRemoteLegacyTypesToFiles()
                    )
                )
            }

            binding.ivPlayButton.hide()

        } else {
            binding.tvOverlay.hide()

            binding.ivPhoto.setDebouncingClickListener {
                fieldUpdatedListener.emitViewEvent(
                    MediaCarouselFieldEvent.MediaTappedEvent(
                        id = fieldId,
                        document = item,
                        otherMedia = field.mediaItems
                    )
                )
            }

            // Only video documents show a play button, and the overflow branch hides it even when
            // that document is a video.
            binding.ivPlayButton.showIf(item is RemoteVideoFile)
        }

    }

    override fun initializeViewBinding(view: View): ViewStateMediaBinding {
        return ViewStateMediaBinding.bind(view)
    }

    override fun getLayout(): Int = R.layout.view_state_media

    companion object
}
