/*
 * Builds holders for the videos widget by inflating the videos widget layout for the parent. The
 * view and the shared dependencies holder are handed to a new VideoViewHolder, and the item goes
 * to the base factory.
 */
package com.mirerex.landing.summary.widgets.videos

import android.view.View
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class VideoViewHolderFactory (
    item: VideosWidget,
    private val dependenciesHolder: SummaryItemDependenciesHolder
    ) : ViewHolderFactory<VideosWidget>(item) {

    override fun createViewHolder(parent: ViewGroup): VideoViewHolder {
        val view = parent.inflate<View>(R.layout.view_summary_videos_widget)
        return VideoViewHolder(view, dependenciesHolder)
    }
}
