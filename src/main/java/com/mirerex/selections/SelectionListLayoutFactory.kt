/*
 * Builds the selections screen as a paged root layout with a single tab, wiring one new
 * SelectionListPagedComponentManager into both the tab list and the returned PagedRootLayout. The
 * shorter overloads call the three-argument one and pass null for anything the caller leaves out.
 */
package com.mirerex.selections

import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.filter.Filter
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.selections.list.SelectionsListLayout
import com.mirerex.strings.StringRetriever

object SelectionListLayoutFactory {
    @JvmStatic
    fun getLayout(stringRetriever: StringRetriever): Layout<*> {
        // Both the filter and the initial filter state are null, so the list layout gets neither.
        return getLayout(stringRetriever, null, null)
    }

    @JvmStatic
    fun getLayout(stringRetriever: StringRetriever, initialFilterString: String): Layout<*> {
        val filterState = InitialLoadFilterState().fromString(initialFilterString)
        return getLayout(stringRetriever, null, filterState)
    }

    @JvmStatic
    fun getLayout(
        stringRetriever: StringRetriever,
        filter: Filter?,
        initialLoadFilterState: InitialLoadFilterState?
    ): Layout<*> {
        val manager = SelectionListPagedComponentManager()
        val pagerItems: MutableList<PagerItem> = ArrayList(1)

        pagerItems.add(
            PagerItem(
                pagerItems.size,
                stringRetriever.getString(R.string.selections),
                SelectionsListLayout(filter, manager, initialLoadFilterState)
            )
        )
        // This must be set before the component is created, because the manager's creator reads
        // this lateinit list.
        manager.pagerItems = pagerItems

        return PagedRootLayout(manager).apply {
            setHideHeaderWhenSingleTab()
        }
    }
}
