/*
 * Describes the selections list screen. Each instance gets a random uuid, which keys its component
 * loader, and a generated view id. createView registers a creator with the component manager that
 * builds SelectionsListComponent from the filter, the initial filter state and the paged list
 * component. It then returns a view that holds that loader.
 */
package com.mirerex.selections.list

import android.content.Context

import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.filter.Filter
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.selections.SelectionListPagedComponent
import com.mirerex.selections.SelectionListPagedComponentManager

import java.util.UUID

class SelectionsListLayout(
    private val filter: Filter?,
    private val pagedComponentManager: SelectionListPagedComponentManager,
    private val initialLoadFilterState: InitialLoadFilterState? = null
) : Layout<SelectionsListView>() {
    /**
     * Random per instance, so two layouts with equal filters still get separate component loaders.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates carries the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): SelectionsListView {
        val selectionsListLoader: ComponentLoader<SelectionsListComponent> =
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<SelectionsListComponent> {
                    // The paged component is fetched inside the creator, at the time the component
                    // is built, not when the loader is registered.
                    override fun createComponent(): SelectionsListComponent {
                        return DaggerSelectionsListComponent.factory().create(
                            filter,
                            pagedComponentManager.getComponentLoader<SelectionListPagedComponent>().component,
                            initialLoadFilterState
                        )
                    }
                }
            )

        return SelectionsListView(context, selectionsListLoader)
            .apply { id = viewId }
    }

    override val analyticsName: String = "selection_list"
}
