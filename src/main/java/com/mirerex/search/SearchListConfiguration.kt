package com.mirerex.search

import com.mirerex.filter.Filter
import com.mirerex.list.ListAdapterItem
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Provider

/**
 * Container for objects and data necessary to display a search list.
 *
 * @param eventHandler A provider for an EventHandler if the search list should reload itself on
 *                     certain EntityEvents.
 * @param generateViewHolderFactory A function that generates the ViewHolderFactory for the
 *                                  search list.
 * @param filterForSearch The Filter the search list should apply to its search.
 * @param searchDataRetriever Generates the network call to retrieve the data for the search
 *                            list.
 * @param pluralName The name of the item that will be displayed by the search list in plural
 *                   form.
 */
class SearchListConfiguration(
    val eventHandler: Provider<out EventHandler>,
    val generateViewHolderFactory: (ListAdapterItem) -> ViewHolderFactory<*>,
    val filterForSearch: Filter,
    val searchDataRetriever: SearchDataRetriever,
    val searchListViewConfigurator: SearchListViewConfigurator,
    val pluralName: String,
)
