/*
 * Builds view holders for favorited choice rows, passing each one the list presenter and the
 * shared dependencies.
 */
package com.mirerex.selections.list.favorites

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class FavoritedChoiceViewHolderFactory(
    item: FavoritedChoice,
    private val presenter: FavoritesListLayout.FavoritesListPresenter,
    private val dependenciesHolder: FavoritedChoiceDependenciesHolder
) : ViewHolderFactory<FavoritedChoice>(
    item
) {
    /**
     * Inflates the favorite row layout from the parent, so each holder gets a new view but the
     * same presenter and dependencies.
     */
    override fun createViewHolder(parent: ViewGroup): ViewHolder<*> {
        return FavoritedChoiceViewHolder(
            parent.inflate(R.layout.list_item_selection_choice_favorite),
            presenter,
            dependenciesHolder
        )
    }
}
