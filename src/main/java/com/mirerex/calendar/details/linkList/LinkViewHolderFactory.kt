package com.mirerex.calendar.details.linkList

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * Factory responsible for creating the [LinkRecyclerItemViewHolder] that will represent a given [Link].
 *
 * @param link The represented link.
 * @param linkListPresenter Passed directly to the [LinkRecyclerItemViewHolder].
 * @param dependenciesHolder Passed directly to the [LinkRecyclerItemViewHolder].
 */
class LinkViewHolderFactory(
    link: Link,
    private val linkListPresenter: LinkListLayout.LinkListPresenter,
    private val dependenciesHolder: LinkDependenciesHolder
) : ViewHolderFactory<Link>(link) {
    /**
     * Each call inflates a new list_item_link row. Every holder this factory creates gets the same
     * presenter and dependencies instances.
     */
    override fun createViewHolder(parent: ViewGroup): LinkRecyclerItemViewHolder {
        return LinkRecyclerItemViewHolder(
            parent.inflate(R.layout.list_item_link),
            linkListPresenter,
            dependenciesHolder
        )
    }
}
