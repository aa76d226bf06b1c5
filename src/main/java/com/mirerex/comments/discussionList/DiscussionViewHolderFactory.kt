/*
 * Makes the view holder for one discussion row. It inflates the row layout into the parent and
 * hands the shared dependencies holder to the new DiscussionViewHolder.
 */
package com.mirerex.comments.discussionList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

/*
 * Creates the view holder for a single discussion list item.
 */
class DiscussionViewHolderFactory(
    item: Discussion,
    private val dependenciesHolder: DiscussionDependenciesHolder
) : ViewHolderFactory<Discussion>(item) {

    /**
     * The item passed to the constructor goes to the base class; this method uses only the parent
     * and the dependencies.
     */
    override fun createViewHolder(parent: ViewGroup): DiscussionViewHolder {
        return DiscussionViewHolder(
            parent.inflate(R.layout.list_item_discussion),
            dependenciesHolder
        )
    }
}
