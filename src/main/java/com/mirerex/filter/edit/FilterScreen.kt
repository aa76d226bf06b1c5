package com.mirerex.filter.edit

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.models.filters.FilterType

/**
 * Builds the filter form layout, either for editing the default filters or for editing the
 * details of a specific filter. The component creator receives the filter id, which is 0 for
 * the defaults.
 */
object FilterScreen {
    /**
     * filterId defaults to 0, the same value the component creator passes on for the defaults
     * form.
     */
    private fun createComponentCreator(
        dataHolder: SavedFilterDataHolder,
        filterType: FilterType,
        filterId: Long = 0
    ): FilterScreenComponentCreator {
        return FilterScreenComponentCreator(
            filterId = filterId,
            dataHolder = dataHolder,
            filterType = filterType
        )
    }

    @JvmStatic
    fun defaults(dataHolder: SavedFilterDataHolder, filterType: FilterType) =
        DynamicFieldFormLayout(createComponentCreator(dataHolder, filterType))

    /**
     * Passing id 0 here builds exactly the same layout as defaults().
     */
    @JvmStatic
    fun details(dataHolder: SavedFilterDataHolder, filterType: FilterType, id: Long) =
        DynamicFieldFormLayout(
            createComponentCreator(
                dataHolder,
                filterType,
                id
            )
        )
}
