/*
 * Shows one remote photo in a grid cell. Bind stores the photo, loads a square center-cropped
 * thumbnail and sets the selection overlay without animation. In multi-file mode a tap toggles the
 * photo's selection; otherwise it opens a view-only viewer. The magnify icon opens the viewer. The
 * overlay is redrawn from the shared SelectionStateManager rather than tracked here.
 */
package com.mirerex.documents.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.GridItemLocalPhotoBinding
import com.mirerex.btMobileApp.helpers.fade
import com.mirerex.btMobileApp.helpers.setDefaultRippleForegroundDrawable
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoader
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder

class PhotoGridItemViewHolder(
    view: ViewGroup,
    dependenciesHolder: PhotoGridItemDependenciesHolder,
    private val targetImageSize: Int
) : ViewHolder<RemotePhoto>(view) {
    /**
     * Set by bind, and read by the click handlers, so no click may be handled before the first
     * bind.
     */
    private lateinit var photo: RemotePhoto
    private val binding = GridItemLocalPhotoBinding.bind(view)
    private val imageLoader = dependenciesHolder.imageLoader
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val selectionStateManager = dependenciesHolder.selectionStateManager

    init {
        // The mode is read only here at construction, so the icon reflects the mode the holder was
        // created under.
        binding.ivMagnify.visibility =
            if (selectionStateManager.selectionMode.isMultiFile) View.VISIBLE else View.GONE
        binding.ivPhoto.setDefaultRippleForegroundDrawable()
        binding.ivMagnify.setOnClickListener {
            showViewer()
        }

        binding.ivPhoto.setOnClickListener {
            if (selectionStateManager.selectionMode.isMultiFile) {
                selectionStateManager.invertSelectedState(photo)
                // Animated because the user just tapped, unlike the instant update on bind.
                updateSelectedOverlay(true)
            } else {
                showViewer()
            }
        }
    }

    override fun bind(bound: RemotePhoto, extraData: Bundle) {
        photo = bound

        val ivPhoto = binding.ivPhoto
        // The same size is passed for width and height, so the thumbnail is requested square and
        // centerCrop fills the cell.
        val builder = bound.getThumbnailImageLoadRequestBuilder(
            targetImageSize,
            targetImageSize
        )
            .placeholder(R.drawable.loading_image_placeholder)
            .centerCrop()

        imageLoader.load(
            builder.target(ivPhoto)
        )

        // No animation here, so a recycled view shows this photo's state at once instead of fading
        // from the previous photo's state.
        updateSelectedOverlay(false)
    }

    private fun showViewer() {
        val configuration = PhotoViewerConfiguration.forViewOnly()
        // The viewer gets a one-item list, so it shows only this photo.
        layoutPusher.pushModal(PhotoViewerLayout(listOf(photo), photo, configuration))
    }

    private fun updateSelectedOverlay(shouldAnimate: Boolean): TextView {
        val selectedOverlay = binding.selectedOverlay
        val showSelectedOverlay = selectionStateManager.isSelected(photo)
        if (shouldAnimate) {
            selectedOverlay.fade(showSelectedOverlay)
        } else {
            selectedOverlay.showIf(showSelectedOverlay)
        }
        return selectedOverlay
    }
}
