/*
 * Shows up to three discussions in fixed rows, each with a divider, plus an empty-state text and a
 * button that opens the full discussion list. Rows are reused across binds, so bind first shows a
 * row for each discussion and then hides the leftover rows.
 */
package com.mirerex.summary.comments

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.DividerHorizontalBinding
import com.mirerex.btMobileApp.databinding.ListItemDiscussionBinding
import com.mirerex.btMobileApp.databinding.OwnerSummaryCommentBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.comments.discussionList.DiscussionDependenciesHolder
import com.mirerex.comments.discussionList.DiscussionListLayout
import com.mirerex.comments.discussionList.DiscussionViewHolder
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.summary.R

class CommentsViewHolder(
    view: View,
    private val dependenciesHolder: DiscussionDependenciesHolder
) : ViewHolder<Comments>(view) {

    private val binding = OwnerSummaryCommentBinding.bind(view)

    /**
     * Row i of commentViews pairs with divider i in dividerViews. The layout offers three slots.
     */
    private val commentViews: List<ListItemDiscussionBinding> =
        listOf(binding.comment1, binding.comment2, binding.comment3)
    private val dividerViews: List<DividerHorizontalBinding> =
        listOf(binding.divider1, binding.divider2, binding.divider3)

    init {
        val context = view.context

        binding.tvEmpty.text =
            context.getString(R.string.no_format, context.getString(R.string.comments))

        // Set up once here because it doesn't depend on the bound item. The click pushes a new
        // DiscussionListLayout above the current one.
        binding.btnViewMore.setDebouncingClickListener {
            dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(DiscussionListLayout())
        }
    }

    override fun bind(
        bound: Comments,
        extraData: Bundle
    ) {
        // Rows are shown explicitly because an earlier bind may have hidden them. Each row is
        // filled through a fresh DiscussionViewHolder given an empty Bundle.
        bound.comments.forEachIndexed { index, discussion ->
            commentViews[index].root.show()
            dividerViews[index].root.show()
            DiscussionViewHolder(commentViews[index].root, dependenciesHolder)
                .bind(discussion, Bundle())
        }

        // Hides the unused slots. With one discussion, i runs over 1..2. With three, the range
        // 3..2 is empty. With none, all three rows are hidden, but divider 0 is left as it was.
        for (i in bound.comments.size..2) {
            commentViews[i].root.hide()
            if (i != 0) {
                dividerViews[i].root.hide()
            }
        }

        binding.tvEmpty.showIf(bound.comments.isEmpty())
    }
}
