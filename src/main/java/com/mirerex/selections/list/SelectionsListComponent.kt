/*
 * Dagger component, scoped SingleInScreen, that injects SelectionsListView using
 * SelectionsListModule and the paged component's bindings. Its factory binds a nullable filter and
 * a nullable initial load filter state as instances.
 */
package com.mirerex.selections.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.filter.Filter
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.selections.SelectionListPagedComponent

import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [SelectionsListModule::class],
    dependencies = [SelectionListPagedComponent::class]
)
interface SelectionsListComponent {
    fun inject(view: SelectionsListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            filter: Filter?,
            selectionListPagedComponent: SelectionListPagedComponent,
            @BindsInstance
            initialLoadFilterState: InitialLoadFilterState?
        ): SelectionsListComponent
    }
}
