/*
 * Creates grid cell view holders for one local photo: createViewHolder inflates the square grid
 * item layout in the parent's context and wraps it in a view holder that shares this factory's
 * presenter and dependency holder.
 */
package com.mirerex.photo.localGrid

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.SquareFrameLayout
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 1)
class LocalPhotoGridItemViewHolderFactory(
  item: LocalPhoto,
  private val presenter: PhotoGridLayout.PhotoGridPresenter,
  private val dependenciesHolder: LocalPhotoGridItemDependenciesHolder,
) : ViewHolderFactory<LocalPhoto>(item) {
  override fun createViewHolder(parent: ViewGroup): LocalPhotoGridItemViewHolder {
    val view: SquareFrameLayout = TypedLayoutInflater.inflate(parent.context, R.layout.grid_item_local_photo)

    return LocalPhotoGridItemViewHolder(view, presenter, dependenciesHolder)
  }
}
