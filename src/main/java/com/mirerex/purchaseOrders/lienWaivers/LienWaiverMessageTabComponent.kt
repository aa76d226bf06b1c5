/*
 * Screen-scoped Dagger component that injects the lien waiver message tab view. Its factory binds
 * the field data holder, a named message holder and a payment status holder as instances.
 * Everything else comes from the activity component, which it declares as a dependency.
 */
package com.mirerex.purchaseOrders.lienWaivers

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
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface LienWaiverMessageTabComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder?,
            @BindsInstance @Named("lienWavierTabMessage") lienWavierTabMessageHolder: Holder<String>,
            @BindsInstance paymentStatusHolder: Holder<PaymentStatus>,
            backStackActivityComponent: BackStackActivityComponent
        ): LienWaiverMessageTabComponent
    }

    fun inject(view: LienWaiverMessageTabView)
}
