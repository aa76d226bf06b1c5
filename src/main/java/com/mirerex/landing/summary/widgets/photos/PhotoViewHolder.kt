/*
 * Shows up to nine photo thumbnails in a three-column grid for a summary widget, and tapping one
 * opens a modal photo viewer. bind first hides all nine cells, then fills one cell per photo in
 * order. It then pads the last partial row with invisible cells so that row keeps its width.
 * Thumbnails are requested as squares one third of the display width wide.
 */
package com.mirerex.landing.summary.widgets.photos

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSummaryPhotosWidgetBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.makeInvisible
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.Photo
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder
import javax.inject.Provider

class PhotoViewHolder(view: View, dependenciesHolder: SummaryItemDependenciesHolder) :
    ViewHolder<PhotosWidget>(view) {
    private val imageLoader = dependenciesHolder.imageLoader
    private val activityPresenter = dependenciesHolder.activityPresenter
    private val layoutPusher = dependenciesHolder.layoutPusher

    private val remotePhotoAnnotatedListenerProvider: Provider<out PhotoAnnotatedListener> =
        dependenciesHolder.remotePhotoAnnotatedListenerProvider

    private val binding = ViewSummaryPhotosWidgetBinding.bind(view)
    private val analyticsTracker = dependenciesHolder.analyticsTracker

    /**
     * The cells are in grid order, and their count caps how many photos can appear.
     */
    private val photoBindings = listOf(
        binding.flPhoto1, binding.flPhoto2, binding.flPhoto3,
        binding.flPhoto4, binding.flPhoto5, binding.flPhoto6,
        binding.flPhoto7, binding.flPhoto8, binding.flPhoto9
    )

    init {
        ViewSummaryPhotosWidgetBinding.bind(view)
    }

    /**
     * Three thumbnails fill one row; for example, a 1080 px wide display gives 360 px squares.
     */
    private var thumbnailSize =
        DimensionsHelper.getDisplayWidth(activityPresenter.activity) / 3

    override fun bind(bound: PhotosWidget, extraData: Bundle) {
        // The holder is reused across binds, so cells shown for an earlier, longer list must be
        // reset first.
        photoBindings.forEach { holder -> holder.root.hide() }

        // zip stops at the shorter list, so any photos past the ninth get no cell.
        photoBindings.zip(bound.photos).forEach { (holder, photo) ->
            holder.root.show()
            loadThumbnail(photo, holder.root)
            holder.root.setDebouncingClickListener {
                analyticsTracker.trackTap(
                    "builder_summary",
                    "photo_tapped",
                    "builder_summary_widget"
                )
                // The viewer gets the whole list, starting at the tapped photo; the second flag is
                // true only when rfiCount is non-null.
                layoutPusher.pushModal(
                    PhotoViewerLayout(
                        bound.photos,
                        photo,
                        PhotoViewerConfiguration.forPhotosEntity(
                            true,
                            photo.rfiCount != null,
                            remotePhotoAnnotatedListenerProvider.get()
                        )
                    )
                )
            }
            val icon = holder.root.findViewById<View>(R.id.iv_spherical_icon)
            icon.showIf(photo.isSphericalPhoto)
        }

        // For example, 4 photos give 4 % 3 == 1, so cells 4 and 5 become invisible; 5 photos hide
        // only cell 5. Counts of 3, 6 or 9 need no padding, and the index never passes 8.
        if (bound.photos.size < photoBindings.size && bound.photos.size % 3 != 0) {
            photoBindings[bound.photos.size].root.makeInvisible()
            if (bound.photos.size % 3 == 1) {
                photoBindings[bound.photos.size + 1].root.makeInvisible()
            }
        }
    }

    /**
     * Loads a center-cropped square into the cell's image view, showing the placeholder both while
     * loading and on error.
     */
    private fun loadThumbnail(photo: Photo, view: View) {
        val thumbnailImageLoadRequestBuilder =
            photo.getThumbnailImageLoadRequestBuilder(thumbnailSize, thumbnailSize)

        val imageView = view.findViewById<ImageView>(R.id.iv_photo)

        imageLoader.load(
            thumbnailImageLoadRequestBuilder
                .target(imageView)
                .placeholder(com.mirerex.web.R.drawable.ic_photo_placeholder)
                .error(com.mirerex.web.R.drawable.ic_photo_placeholder)
                .centerCrop()
        )
    }
}
