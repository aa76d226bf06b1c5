/*
 * Declares the Dagger component for the connection-failures form, scoped to one screen. It takes
 * its parent bindings from BackStackActivityComponent and combines the binds, provides and generic
 * form modules. Its factory requires the status, update delegate, accounting type and layout up
 * front, so the providers can inject them.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ViewAccountingConnectionFailuresBindsModule::class,
        ViewAccountingConnectionFailuresProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface ViewAccountingConnectionFailuresComponent : DynamicFieldFormComponent {
    /**
     * Fills the form view's injected fields from this component's graph.
     */
    override fun inject(accountingConnectionsDetailsView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // Each @BindsInstance value becomes a binding in the graph. This is how
        // provideDynamicFieldFormConfiguration receives the status.
        fun create(
            @BindsInstance status: AccountingValidationStatus,
            @BindsInstance accountingConnectionUpdatedDelegate: AccountingConnectionUpdatedDelegate,
            @BindsInstance accountingType: AccountingType,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ):ViewAccountingConnectionFailuresComponent
    }
}
