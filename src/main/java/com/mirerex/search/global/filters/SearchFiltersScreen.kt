/*
 * Opens the filters screen. getLayout wraps the caller's arguments in a DynamicFieldFormLayout.
 * That layout's component creator builds a SearchFiltersComponent later, once the layout and
 * back-stack component are available. The arguments are captured in an anonymous creator and
 * forwarded unchanged to the generated Dagger factory.
 */
package com.mirerex.search.global.filters

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.search.global.SearchCategory
import com.fasterxml.jackson.databind.JsonNode

object SearchFiltersScreen {
    /**
     * Creates the component creator that builds the filters component from the given arguments.
     */
    private fun createComponentCreator(
        filterJson: JsonNode?,
        onFilterApplied: (Set<Long>, Set<SearchCategory>) -> Unit,
        onFilterJsonLoaded: (JsonNode) -> Unit,
        currentlySelectedJobIds: Set<Long>?,
        currentlySelectedCategoryIds: Set<Long>?
    ): DynamicFieldFormComponentCreator<SearchFiltersComponent> {
        // Each createComponent call builds a fresh component from the same captured arguments. The
        // factory takes them in a different order from this method: the two selected-id sets come
        // before onFilterJsonLoaded.
        return object : DynamicFieldFormComponentCreator<SearchFiltersComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SearchFiltersComponent =
                DaggerSearchFiltersComponent.factory().create(
                    filterJson,
                    onFilterApplied,
                    currentlySelectedJobIds,
                    currentlySelectedCategoryIds,
                    onFilterJsonLoaded,
                    layout,
                    backStackActivityComponent
                )
        }
    }

    /**
     * Passing JSON received earlier through onFilterJsonLoaded skips the network load. A non-empty
     * category set hides the job dropdown, and null id sets leave the dropdowns at their defaults.
     */
    fun getLayout(
        filterJson: JsonNode?,
        currentlySelectedJobIds: Set<Long>?,
        currentlySelectedCategoryIds: Set<Long>?,
        onFilterApplied: (Set<Long>, Set<SearchCategory>) -> Unit,
        onFilterJsonLoaded: (JsonNode) -> Unit
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(
                filterJson,
                onFilterApplied,
                onFilterJsonLoaded,
                currentlySelectedJobIds,
                currentlySelectedCategoryIds
            )
        )
    }
}
