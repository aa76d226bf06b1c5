/*
 * Creates the Dagger FilterComponent for a filter form layout. It passes the filter id, data
 * holder, filter type, layout and activity component to the generated factory.
 */
package com.mirerex.filter.edit

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.BackStackActivityComponent

class FilterScreenComponentCreator(
    private val filterId: Long,
    private val dataHolder: SavedFilterDataHolder,
    private val filterType: FilterType
) : DynamicFieldFormComponentCreator<FilterComponent> {
    /**
     * The standard-filter flag comes from FilterRequester.isStandardFilter(filterId), so it is
     * fixed when the component is built.
     */
    override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
    ): FilterComponent = DaggerFilterComponent.factory()
        .create(
            filterId,
            dataHolder,
            filterType,
            FilterRequester.isStandardFilter(filterId),
            layout,
            backStackActivityComponent
        )
}
