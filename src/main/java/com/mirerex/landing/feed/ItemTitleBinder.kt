/*
 * Fills a feed item's header view with the avatar, initials, time, job name and subject, plus
 * bottom padding that depends on whether the item has content. The avatar first shows a solid
 * colour with the initials over it. If a thumbnail is given, an image load replaces the colour,
 * and its listener hides the initials on success or restores the colour and initials on error.
 */
package com.mirerex.landing.feed

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.images.ImageLoadListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.util.toCorrectedColorInt
import javax.inject.Inject

class ItemTitleBinder @Inject constructor(private val imageLoader: ImageLoader) {
  fun bindHeader(headerView: View, feedItem: FeedItem) {
    val avatar = feedItem.avatar
    val ivAvatar = headerView.findViewById<ImageView>(R.id.iv_avatar)
    val size = ivAvatar.resources.getDimensionPixelSize(R.dimen.feed_avatar_size)
    val tvInitials = headerView.findViewById<TextView>(R.id.tv_initials)

    // Resets to the colour placeholder with visible initials on every bind, so a reused view does
    // not keep hidden initials from an earlier bind.
    ivAvatar.setImageDrawable(ColorDrawable(avatar.color.toCorrectedColorInt()))
    tvInitials.text = avatar.initials
    tvInitials.show()

    if (avatar.thumbnail != null) {
      imageLoader.load(
        ImageLoadRequest.Builder()
          .data(avatar.thumbnail)
          .size(size)
          .centerCrop()
          .noFade()
          .noFitCenter()
          .target(ivAvatar)
          .listener(object: ImageLoadListener {
            override fun onError() {
              ivAvatar.setImageDrawable(ColorDrawable(avatar.color.toCorrectedColorInt()))
              tvInitials.show()
            }

            override fun onLoading() {
            }

            override fun onSuccess() {
              tvInitials.hide()
            }
          })
      )
    }
    headerView.findViewById<TextView>(R.id.tv_time).text = feedItem.time
    headerView.findViewById<TextView>(R.id.tv_job_name).text = feedItem.job
    headerView.findViewById<TextView>(R.id.tv_title).text = feedItem.subject
    // Items without content get no bottom padding, and others get the feed margin.
    val padding = if(feedItem.content == null)
      (0) else headerView.resources.getDimension(R.dimen.feed_margin).toInt()

    headerView.setPadding(headerView.paddingLeft, headerView.paddingTop, headerView.paddingRight, padding)
  }
}
