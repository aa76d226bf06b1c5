/*
 * Defines the Dagger graph for one void purchase order screen. It combines the two void modules
 * with the shared form module and depends on the activity's back stack component. Objects marked
 * SingleInScreen are created once per component instance, so each screen built through the factory
 * gets its own configuration and save requester.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        VoidPurchaseOrderProvidesModule::class,
        VoidPurchaseOrderBindsModule::class,
        DynamicFieldFormModule::class
    ]
)
@SingleInScreen
interface VoidPurchaseOrderComponent: DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") id: Long,
            @BindsInstance @Named("hasPayments") hasPayments: Boolean,
            @BindsInstance @Named("hasPaymentConnectedToAccounting")
            hasPaymentConnectedToAccounting: Boolean,
            @BindsInstance accountingType: AccountingType,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): VoidPurchaseOrderComponent
    }

    /**
     * Fills the form view's injected members from this screen's graph. It is called after the
     * factory has built the component.
     */
    override fun inject(injectInto: DynamicFieldFormView)
}
