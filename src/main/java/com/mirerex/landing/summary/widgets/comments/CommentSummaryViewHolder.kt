/*
 * Fills one comment row of the summary widget and handles taps on it. bind stores the comment,
 * copies its fields into the layout and picks a background, and a tap logs analytics and opens
 * that comment's thread.
 */
package com.mirerex.landing.summary.widgets.comments

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ViewCommentWidgetRowBinding
import com.mirerex.entity.EntityType
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.web.R

class CommentSummaryViewHolder(
  view: View,
  dependenciesHolder: SummaryItemDependenciesHolder,
): ViewHolder<Comment>(view) {

  /**
   * This is assigned in bind. onClick reads it, and the click listener is only attached in bind,
   * after the assignment.
   */
  private lateinit var comment: Comment

  private val stringRetriever = dependenciesHolder.stringRetriever
  private val dateFormatHelper = dependenciesHolder.dateFormatHelper
  private val commentsNavigator = dependenciesHolder.commentsNavigator

  private val binding = ViewCommentWidgetRowBinding.bind(view)
  private val analyticsTracker = dependenciesHolder.analyticsTracker

  override fun bind(bound: Comment, extraData: Bundle) {
    comment = bound

    binding.apply {
      tvJobName.text = bound.jobName
      tvName.text= bound.name
      // Joins the formatted date and the source type into one line through a format string.
      tvDate.text = stringRetriever.getString(
        R.string.format_on_format_lower,
        bound.getDate(dateFormatHelper),
        bound.type
      )
      tvComment.text = bound.text

      root.setOnClickListener { onClick() }
    }

    // Both branches set a background, so a recycled view never keeps the rounded top from an
    // earlier first row.
    when (bound.isFirstRow) {
      true -> itemView.setBackgroundResource(
        com.MireRex.btMobileApp.R.drawable.background_color_surface_rounded_top_corners
      )
      false -> itemView.setBackgroundResource(com.MireRex.btMobileApp.R.drawable.selector_list_item_color_surface_background)
    }

  }

  private fun onClick() {
    analyticsTracker.trackTap(
      "builder_summary",
      "comments_tapped",
      "builder_summary_widget"
    )
    // The final flag is false only for photo documents and true for every other linked type.
    commentsNavigator.navigateToCommentThread(
      comment.linkedType,
      comment.linkedId,
      comment.jobId,
      comment.linkedType != EntityType.PHOTO_DOCUMENT
    )
  }

}
