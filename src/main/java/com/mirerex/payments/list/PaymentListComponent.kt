/*
 * Dagger component, scoped to one screen, that injects PaymentListView. It takes shared bindings
 * from the activity component and the service from PaymentListModule, and its factory binds an
 * optional initial filter state for direct injection.
 */
package com.mirerex.payments.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [PaymentListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface PaymentListComponent {
    fun inject(view: PaymentListView)

    @Component.Factory
    interface Factory {
        fun create(
            backStackActivityComponent: BackStackActivityComponent,
            @BindsInstance initialLoadFilterState: InitialLoadFilterState?
        ): PaymentListComponent
    }
}
