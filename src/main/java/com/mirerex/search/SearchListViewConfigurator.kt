package com.mirerex.search

import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.RecyclerViewConfiguration

// Supplies the recycler view configuration and background choice of a search list
interface SearchListViewConfigurator {

    /**
     * Called while SearchListView is being constructed, before the view is attached or has been
     * taken by the presenter.
     */
    fun getRecyclerViewConfiguration(
        presenter: FilterableListPresenter<*, *>,
        parent: BaseListView<*>
    ): RecyclerViewConfiguration

    // Whether the default form background is applied to the list
    fun isDefaultFormBackgroundNeeded(): Boolean = false
}
