/*
 * Creates a PhotosViewHolder for a Photos item by inflating the owner summary photo layout into
 * the parent and passing along the shared dependencies holder.
 */
package com.mirerex.summary.photos

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PhotosViewHolderFactory(
  item: Photos,
  private val dependenciesHolder: PhotosViewHolderDependenciesHolder
) : ViewHolderFactory<Photos>(item) {
  override fun createViewHolder(parent: ViewGroup) =
    PhotosViewHolder(parent.inflate(R.layout.owner_summary_photo),
      dependenciesHolder)
}
