/*
 * Declares the Dagger graph for one confirm-amount screen, combining its binding and providing
 * modules, the shared form module and the back-stack activity component's exports. Unlike the
 * refund graph, its factory binds a single payment data holder rather than a separate type and id.
 * The configuration and the API delegate read their values from that holder.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        ConfirmPaymentAmountBindsModule::class,
        ConfirmPaymentAmountProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface ConfirmPaymentAmountComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dataHolder: OnlinePaymentDataHolder,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ConfirmPaymentAmountComponent
    }
}
