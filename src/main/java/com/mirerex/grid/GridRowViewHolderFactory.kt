/*
 * Builds grid row view holders, giving each new GridRowView the context of its parent along with
 * the shared presenter and dependencies holder.
 */
package com.mirerex.grid

import android.view.ViewGroup
import com.mirerex.recyclerView.ViewHolderFactory

class GridRowViewHolderFactory(
    item: GridRow,
    private val presenter: GridLayout.GridPresenter,
    private val dependenciesHolder: GridRowDependenciesHolder
) : ViewHolderFactory<GridRow>(item) {
    override fun createViewHolder(parent: ViewGroup): GridRowViewHolder {
        return GridRowViewHolder(
            GridRowView(
                parent.context,
                presenter,
                dependenciesHolder
            )
        )
    }
}
