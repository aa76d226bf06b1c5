/*
 * A Dagger component, scoped to one screen, that injects a LienWaiverMessageTabView and takes the
 * rest of its graph from BackStackActivityComponent. Its factory binds three caller-supplied
 * instances: the dynamic field data (which may be null), a named string holder for the tab
 * message, and a payment status holder. The view therefore receives exactly the objects the caller
 * passes in, not new ones.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
)
interface LienWaiverMessageTabComponent {

    fun inject(view: LienWaiverMessageTabView)

    @Component.Factory
    interface Factory {

        fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder?,
            @BindsInstance @Named("lienWavierTabMessage")
            lienWavierTabMessageHolder: Holder<String>,
            @BindsInstance paymentStatusHolder: Holder<PaymentStatus>,
            backStackActivityComponent: BackStackActivityComponent,
        ): LienWaiverMessageTabComponent
    }
}
