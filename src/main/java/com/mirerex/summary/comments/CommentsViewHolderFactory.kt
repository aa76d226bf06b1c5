/*
 * Creates CommentsViewHolder instances for a Comments item by inflating the owner_summary_comment
 * layout into the parent. It hands over the dependencies holder used for the discussion rows and
 * for navigation.
 */
package com.mirerex.summary.comments

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.comments.discussionList.DiscussionDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class CommentsViewHolderFactory(
    item: Comments,
    private val dependenciesHolder: DiscussionDependenciesHolder
) : ViewHolderFactory<Comments>(item) {
    override fun createViewHolder(parent: ViewGroup): CommentsViewHolder = CommentsViewHolder(
        view = parent.inflate(R.layout.owner_summary_comment),
        dependenciesHolder = dependenciesHolder
    )
}
