/*
 * Dagger component for one filter screen, scoped @SingleInScreen. Its factory binds the listeners,
 * filter and type passed at creation, including the nullable ones. The BackStackActivityComponent
 * dependency supplies the bindings it exposes. Callers then reach everything through
 * dependenciesProvider.
 */
package com.mirerex.filter

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        FilterProvidesModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ]
)
@SingleInScreen
interface FilterComponent {
    fun dependenciesProvider(): FilterDependenciesProvider

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance filterChangedListener: FilterChangedListener<*>?,
            @BindsInstance filterAppliedListener: FilterAppliedListener?,
            @BindsInstance filter: Filter?,
            @BindsInstance type: FilterType?,
            @BindsInstance @Named("previousViewListener") previousViewListener: FilterRequester.FilterRequesterListener,
            backStackActivityComponent: BackStackActivityComponent
        ): FilterComponent
    }
}
