/*
 * Dagger component for the merchant payments list screen, built from the activity's
 * BackStackActivityComponent; SingleInScreen bindings such as the presenter are shared within one
 * component instance.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [MerchantPaymentsListModule::class],
    dependencies = [BackStackActivityComponent::class],
)
interface MerchantPaymentsListComponent {
    fun inject(view: MerchantPaymentsListView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): MerchantPaymentsListComponent
    }
}
