/*
 * Binds one local photo into a square grid cell, loading its thumbnail and showing a selection
 * overlay with the photo's position. In multiple-selection mode a click toggles selection through
 * the presenter. Otherwise a click hands the single photo to the selected-photos listener and may
 * pop the back stack. The magnifier subscribes to the presenter's photo data to open a view-only
 * viewer. bind must run before any click, because every click handler reads the lateinit photo.
 */
package com.mirerex.photo.localGrid

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.databinding.GridItemLocalPhotoBinding
import com.mirerex.btMobileApp.helpers.DefaultOnAttachStateChangeListener
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.customComponents.SquareFrameLayout
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.web.R
import io.reactivex.disposables.Disposable

@StabilityInferred(parameters = 1)
class LocalPhotoGridItemViewHolder(
  view: SquareFrameLayout,
  private val presenter: PhotoGridLayout.PhotoGridPresenter,
  dependenciesHolder: LocalPhotoGridItemDependenciesHolder,
) : ViewHolder<LocalPhoto>(view) {
  private val binding = GridItemLocalPhotoBinding.bind(view)
  private val imageLoader = dependenciesHolder.imageLoader
  private val layoutPusher = dependenciesHolder.layoutPusher
  private val photosSelectedListener = dependenciesHolder.photosSelectedListener
  private val supportsMultipleSelection = dependenciesHolder.supportsMultipleSelection
  /**
   * Holds the latest magnifier subscription; it is disposed when the cell detaches from the
   * window.
   */
  private var disposable: Disposable? = null

  private lateinit var photo: LocalPhoto

  init {
    view.addOnAttachStateChangeListener(
      object : DefaultOnAttachStateChangeListener() {
        override fun onViewDetachedFromWindow(view: View) {
          DisposableHelper.safeDispose(disposable)
        }
      },
    )

    // The click behaviour is chosen once, at construction, from the injected flag rather than per
    // bind.
    if (supportsMultipleSelection) {
      binding.root.setOnClickListener { toggleSelection(it) }
    } else {
      binding.root.setDebouncingClickListener {
        val photos = mutableListOf(photo)
        photosSelectedListener?.run {
          photosSelected(photos)
          val shouldPopAfterSelect = shouldPopAfterSelect()
          // shouldPopAfterSelect is a count of layouts to pop, so zero or less leaves the back
          // stack untouched.
          if (shouldPopAfterSelect > 0) {
            layoutPusher.pop(shouldPopAfterSelect)
          }
        }
      }
    }

    binding.ivMagnify.setDebouncingClickListener {
      val photosPassthroughFlowable: (List<LocalPhoto>) -> Unit = { photos ->
        val configuration = PhotoViewerConfiguration.forViewOnly()
        layoutPusher.pushModal(PhotoViewerLayout(photos, photo, configuration))
      }
      // The lambda runs whenever presenter.data emits, pushing a modal viewer over the emitted
      // list, opened at this cell's photo.
      disposable = presenter.data.subscribe(photosPassthroughFlowable)
    }
  }

  override fun bind(
    bound: LocalPhoto,
    extraData: Bundle,
  ) {
    this.photo = bound
    val resources = binding.root.resources
    // The same dimension is used for the width and the height, matching the square cell.
    val photoSize = resources.getDimensionPixelSize(R.dimen.gallery_photo_size)
    val imageLoadRequestBuilder =
      bound
        .getThumbnailImageLoadRequestBuilder(photoSize, photoSize)
        .placeholder(com.MireRex.btMobileApp.R.drawable.loading_image_placeholder)
        .error(R.drawable.ic_photo_placeholder)
        .centerCrop()

    imageLoader.load(imageLoadRequestBuilder.target(binding.ivPhoto))

    // Runs on every bind so that a recycled holder never keeps the overlay of the photo it showed
    // before.
    updateSelectionState()
  }

  /**
   * updates visibility of the selected overlay and should be called anytime the selected photos
   * change
   */
  private fun updateSelectionState() {
    if (presenter.isSelected(photo)) {
      binding.selectedOverlay.show()
      binding.tvPositionLabel.show()
      // Shows the selectedPosition stored on the photo; the other branch blanks the label so that
      // no stale number remains.
      binding.tvPositionLabel.text = photo.selectedPosition.toString()
    } else {
      binding.selectedOverlay.hide()
      binding.tvPositionLabel.hide()
      binding.tvPositionLabel.text = ""
    }
  }

  private fun toggleSelection(view: View) {
    // After the presenter flips the state, only this cell's overlay is refreshed here.
    presenter.invertSelectedState(photo, false)
    updateSelectionState()
  }
}
