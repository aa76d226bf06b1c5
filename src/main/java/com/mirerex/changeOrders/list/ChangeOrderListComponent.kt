/*
 * Dagger component for the change order list screen, scoped to one screen. It takes parent
 * bindings from the back-stack activity component, adds the list service module and injects the
 * list view.
 */
package com.mirerex.changeOrders.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.filter.Filter
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(
        dependencies = [(BackStackActivityComponent::class)],
        modules = [(ChangeOrderListModule::class)]
)
@SingleInScreen
interface ChangeOrderListComponent {
    @Component.Factory
    interface Factory {
        /**
         * The initial filter state and the filter are bound as nullable instances, so either may
         * be null.
         */
        fun create(backStackActivityComponent: BackStackActivityComponent,
                   @BindsInstance initialLoadFilterState: InitialLoadFilterState?,
                   @BindsInstance filter: Filter?): ChangeOrderListComponent
    }

    fun inject(view: ChangeOrderListView)
}
