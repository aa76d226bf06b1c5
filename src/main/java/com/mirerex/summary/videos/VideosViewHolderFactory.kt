/*
 * Creates the view holder for a Videos item by inflating the owner summary video layout into the
 * given parent and passing along the shared dependencies holder.
 */
package com.mirerex.summary.videos

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class VideosViewHolderFactory(
  item: Videos,
  private val dependenciesHolder: VideosViewHolderDependenciesHolder
) : ViewHolderFactory<Videos>(item) {
  override fun createViewHolder(parent: ViewGroup): VideosViewHolder {
    return VideosViewHolder(
      parent.inflate(R.layout.owner_summary_video),
      dependenciesHolder
    )
  }
}
