/*
 * Shows up to four photo thumbnails from a Photos item in fixed slots, and opens a view-only photo
 * viewer when a loaded thumbnail is tapped. The init block sets up a view-more button that pushes
 * the photo folders layout for the current login type. Each bind stores the item first, because
 * tap handlers read its full list later. It then fills every slot with either a photo or a
 * placeholder.
 */
package com.mirerex.summary.photos

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.OwnerSummaryPhotoBinding
import com.mirerex.btMobileApp.databinding.OwnerSummaryPhotoItemBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoader
import com.mirerex.media.photoFolders.PhotoFoldersListLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.session.LoginTypeHolder

class PhotosViewHolder(
  view: View,
  dependenciesHolder: PhotosViewHolderDependenciesHolder
) : ViewHolder<Photos>(view) {
  private val binding = OwnerSummaryPhotoBinding.bind(view)
  private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
  private val loginTypeHolder: LoginTypeHolder = dependenciesHolder.loginTypeHolder
  private val imageLoader: ImageLoader = dependenciesHolder.imageLoader
  /**
   * Four fixed slots; bind fills them in photo order, and photos beyond the fourth are not shown.
   */
  private val photoBindings: List<OwnerSummaryPhotoItemBinding> = listOf(
    binding.photo1,
    binding.photo2,
    binding.photo3,
    binding.photo4
    )
  /**
   * Assigned at the start of bind. Tap handlers read it when tapped, not when set, so the viewer
   * always gets the list from the latest bind.
   */
  private lateinit var boundPhotos: Photos

  private fun bindPhoto(
    photoItemBinding: OwnerSummaryPhotoItemBinding,
    photo: RemotePhoto
  ) {
    photoItemBinding.ivSphericalIcon.showIf(photo.isSphericalPhoto)

    val activity = binding.root.context as Activity
    // Requests a square thumbnail half the display width. For example, a 1080-pixel-wide display
    // requests 540 by 540.
    val thumbnailSize = DimensionsHelper.getDisplayWidth(activity) / 2
    val photoLoadRequest =
      if (photo.thumbnail != null) {
        photo.getThumbnailImageLoadRequestBuilder(thumbnailSize, thumbnailSize)
          .placeholder(R.drawable.loading_image_placeholder)
          .error(R.drawable.owner_summary_photo_placeholder)
          .centerCrop()
          .target(photoItemBinding.ivPhoto)
      } else {
        // A photo without a thumbnail gets the placeholder and no tap listener, and returns before
        // the load or listener below.
        showPlaceholder(photoItemBinding)
        return
      }

    imageLoader.load(photoLoadRequest)

    photoItemBinding.root.setDebouncingClickListener {
      val photoList = boundPhotos.photos
      layoutPusher.pushModal(
        PhotoViewerLayout(
          photoList,
          photo,
          PhotoViewerConfiguration.forViewOnly()
        )
      )
    }
  }

  private fun showPlaceholder(photoItemBinding: OwnerSummaryPhotoItemBinding) {
    // Cancels any request on this view before the placeholder is set, since the slot may still
    // hold a load from an earlier bind.
    imageLoader.cancelRequest(photoItemBinding.ivPhoto)
    photoItemBinding.ivPhoto.setImageResource(R.drawable.owner_summary_photo_placeholder)
    // Removes a tap listener left from an earlier bind, so a placeholder slot cannot open the
    // viewer.
    photoItemBinding.root.setOnClickListener(null)
  }

  init {
    binding.btnViewMore.setDebouncingClickListener {
      val loginType = loginTypeHolder.loginType
      layoutPusher.pushOnTopOfCurrentLayout(PhotoFoldersListLayoutFactory.createLayout(loginType))
    }
  }

  override fun bind(
    bound: Photos,
    extraData: Bundle
  ) {
    boundPhotos = bound
    photoBindings.forEachIndexed { index, currentPhotoBinding ->
      val photo = bound.photos.getOrNull(index)
      if (photo != null) {
        bindPhoto(currentPhotoBinding, photo)
      } else {
        // Handles slots past the end of the list. For example, when two photos are bound, slots
        // three and four hide the spherical icon and show the placeholder.
        currentPhotoBinding.ivSphericalIcon.showIf(false)
        showPlaceholder(currentPhotoBinding)
      }
    }
  }
}
