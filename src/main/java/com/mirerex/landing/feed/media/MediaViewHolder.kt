/*
 * Shows one carousel tile for a photo or video and opens it on tap. bind stores the item, applies
 * the width and height from the extras bundle and resets the recycled views. It then either shows
 * an unavailable state or has loadMedia request a thumbnail sized to the tile. The click listener,
 * set once in init, reads the stored item: photos open a modal photo viewer over the whole list,
 * and anything else is streamed as a video by id.
 */
package com.mirerex.landing.feed.media

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewFeedMediaBinding
import com.mirerex.btMobileApp.helpers.appendPhotoPreviewParams
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder

class MediaViewHolder(
    view: View,
    dependenciesHolder: FeedItemDependenciesHolder
) : ViewHolder<MediaItem>(view) {
    private val videoViewerDisplayer = dependenciesHolder.videoViewerDisplayer
    private val imageLoader = dependenciesHolder.imageLoader
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val photoAnnotatedListenerProvider = dependenciesHolder
        .remotePhotoAnnotatedListenerProvider

    private val binding: ViewFeedMediaBinding = ViewFeedMediaBinding.bind(view)
    /**
     * Set by bind; bind must have run before the click listener fires, or reading this lateinit
     * property throws.
     */
    private lateinit var mediaItem: MediaItem

    init {
        binding.root.setDebouncingClickListener {
            // A local copy is needed because a mutable property cannot be smart cast to FeedPhoto.
            val mediaItem = mediaItem
            if (mediaItem is FeedPhoto) {
                // Attachment photos open view-only; other photos configure the viewer by whether
                // rfiCount is present and with the annotation listener.
                val configuration: PhotoViewerConfiguration = if (mediaItem.isAttachments) {
                    PhotoViewerConfiguration.forViewOnly()
                } else {
                    val rfiCount = mediaItem.photo.rfiCount
                    PhotoViewerConfiguration.forPhotosEntity(true, rfiCount != null,
                        photoAnnotatedListenerProvider.get())
                }

                layoutPusher.pushModal(
                    PhotoViewerLayout(
                        photos = mediaItem.photos,
                        initialPhoto = mediaItem.photo,
                        configuration = configuration
                    )
                )
            } else {
                videoViewerDisplayer.streamVideo(mediaItem.id)
            }
        }
    }

    override fun bind(
        bound: MediaItem,
        extraData: Bundle
    ) {
        mediaItem = bound
        // Bundle.getInt returns 0 for a missing key, so a tile bound without these extras gets
        // zero size.
        val mediaWidth = extraData.getInt(MEDIA_WIDTH)
        val mediaHeight = extraData.getInt(MEDIA_HEIGHT)

        // Assigning layoutParams back, rather than only mutating them, makes the view lay itself
        // out again at the new size.
        itemView.layoutParams = itemView.layoutParams.apply {
            width = mediaWidth
            height = mediaHeight
        }

        // The holder is reused across items, so image, placeholder and badges are reset before
        // this item's state is applied.
        binding.ivImage.hide()
        binding.ivImagePlaceholder.show()
        binding.ivPlayIcon.hide()
        binding.ivSphericalIcon.hide()

        // Videos marked UNAVAILABLE and photos with id 0 get a grey "unavailable" placeholder and
        // no load request, so ivImage stays hidden.
        if ((bound is FeedVideo && bound.mediaType == MediaType.UNAVAILABLE) ||
            (bound is FeedPhoto && bound.id == 0L)
        ) {
            binding.ivImagePlaceholder.setImageResource(R.drawable.ic_photo_unavailable)
            binding.ivImagePlaceholder.scaleType = ImageView.ScaleType.CENTER_INSIDE
            binding.ivImagePlaceholder.setBackgroundColor(
                ContextCompat.getColor(
                    binding.ivImage.context, R.color.light_grey
                )
            )
        } else {
            loadMedia(bound, mediaWidth, mediaHeight)
        }
    }

    private fun loadMedia(
        mediaItem: MediaItem,
        mediaWidth: Int,
        mediaHeight: Int
    ) {
        binding.ivPlayIcon.hide()
        binding.ivSphericalIcon.hide()

        val isIconVideo = mediaItem is FeedVideo
        val thumbnail: String?
        val loadingPlaceholder: Int
        val errorDrawable: Int

        // Videos use the video placeholder both while loading and on error; the play badge is
        // shown for any type other than UNAVAILABLE.
        if (isIconVideo) {
            thumbnail = mediaItem.thumbnail
            if (mediaItem.mediaType != MediaType.UNAVAILABLE) {
                binding.ivPlayIcon.show()
            }

            loadingPlaceholder = com.mirerex.web.R.drawable.ic_video_placeholder
            errorDrawable = com.mirerex.web.R.drawable.ic_video_placeholder
        } else {
            // Spherical photos get an extra badge.
            if (mediaItem is FeedPhoto && mediaItem.photo.isSphericalPhoto) {
                binding.ivSphericalIcon.show()
            }

            thumbnail = if (mediaItem is FeedPhoto) {
                mediaItem.photo.thumbnail
            } else {
                null
            }
            loadingPlaceholder = R.drawable.loading_image_placeholder
            errorDrawable = R.drawable.ic_failed_load_photo
        }

        // An empty thumbnail is folded into null, so preview parameters are appended only to a
        // real URL.
        val url = if (thumbnail.isNullOrEmpty()) {
            null
        } else {
            thumbnail
        }

        // Restores the white background and FIT_CENTER scale type, which the unavailable branch
        // may have left on this recycled placeholder.
        binding.ivImagePlaceholder.setBackgroundColor(
            ContextCompat.getColor(binding.ivImage.context, com.mirerex.web.R.color.white)
        )
        binding.ivImagePlaceholder.scaleType = ImageView.ScaleType.FIT_CENTER
        binding.ivImagePlaceholder.setImageResource(loadingPlaceholder)

        // The request is center-cropped to the tile's pixel size, and the same width and height
        // are appended to the URL as preview parameters.
        val imageLoadRequestBuilder = ImageLoadRequest.Builder()
            .data(url?.let { it.appendPhotoPreviewParams(mediaWidth, mediaHeight) })
            .size(mediaWidth, mediaHeight)
            .centerCrop()

        imageLoader.load(
            imageLoadRequestBuilder
                .target(binding.ivImage, binding.ivImagePlaceholder)
                .placeholder(loadingPlaceholder)
                .error(errorDrawable)
        )
    }

    /**
     * Keys for the bind extras bundle; bind reads MEDIA_WIDTH and MEDIA_HEIGHT.
     */
    companion object {
        const val IS_SINGLE_ITEM = "isSingleItem"

        const val MEDIA_WIDTH = "mediaWidth"

        const val MEDIA_HEIGHT = "mediaHeight"
    }
}
