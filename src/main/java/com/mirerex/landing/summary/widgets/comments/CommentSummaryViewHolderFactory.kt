/*
 * Creates a CommentSummaryViewHolder by inflating the comment row layout into the parent and
 * passing on the shared dependencies holder. The bound comment goes to the ViewHolderFactory base.
 */
package com.mirerex.landing.summary.widgets.comments

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class CommentSummaryViewHolderFactory(
  bound: Comment,
  private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<Comment>(bound) {

  override fun createViewHolder(parent: ViewGroup): CommentSummaryViewHolder {
    return CommentSummaryViewHolder(
      parent.inflate(R.layout.view_comment_widget_row),
      dependenciesHolder
    )
  }
}
