/*
 * Builds the Dagger component for one filters screen, scoped SingleInScreen, from
 * SearchFiltersModule, the shared form module and the activity's back-stack component. The factory
 * binds the caller's arguments as instances. The two selected-id sets share the type Set<Long>?,
 * so @Named qualifiers tell them apart, while the filter JSON, the callbacks and the layout are
 * bound by type alone.
 */
package com.mirerex.search.global.filters

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.search.global.SearchCategory
import com.fasterxml.jackson.databind.JsonNode
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(modules = [SearchFiltersModule::class, DynamicFieldFormModule::class], dependencies = [BackStackActivityComponent::class])
@SingleInScreen
interface SearchFiltersComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance filterJson: JsonNode?,
            @BindsInstance onFilterApplied: (Set<Long>, Set<SearchCategory>) -> Unit,
            @BindsInstance @Named("currentlySelectedJobIds")
            currentlySelectedJobIds: Set<Long>?,
            @BindsInstance @Named("currentlySelectedCategoryIds")
            currentlySelectedCategoryIds: Set<Long>?,
            @BindsInstance
            onFilterJsonLoaded: (JsonNode) -> Unit,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SearchFiltersComponent
    }

    /**
     * The form view is passed here to have its members injected from this component's graph.
     */
    override fun inject(view: DynamicFieldFormView)
}
