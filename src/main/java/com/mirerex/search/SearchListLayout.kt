/*
 * Shows a search list screen. createView registers a creator under this layout's uuid and hands
 * the resulting loader to a new SearchListView. The creator builds a SearchListComponent from the
 * configuration and the hosting activity's component.
 */
package com.mirerex.search

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

/**
 * Layout that can display a search bar and a filterable list.
 *
 * @param searchListConfiguration The configuration necessary to display the search list.
 */
class SearchListLayout(
    private val searchListConfiguration: SearchListConfiguration
) : Layout<SearchListView>() {
    /**
     * This is the key for the component loader, and each layout instance draws a fresh value.
     */
    override val uuid: String = UUID.randomUUID().toString()

    private val viewId: Int = ViewHelper.generateViewId()
    override val analyticsName: String
        get() = "list_search"

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): SearchListView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<SearchListComponent> {
                override fun createComponent(): SearchListComponent {
                    // The context must be a BackStackActivity. Any other context makes this cast
                    // throw ClassCastException when the component is created.
                    return DaggerSearchListComponent.factory().create(
                        searchListConfiguration = searchListConfiguration,
                        backStackActivityComponent = (context as BackStackActivity<*>).component
                    )
                }
            }
        )

        return SearchListView(context, componentLoader).apply {
            // The id is fixed at construction, so each view created by this layout reuses it.
            id = viewId
        }
    }
}
