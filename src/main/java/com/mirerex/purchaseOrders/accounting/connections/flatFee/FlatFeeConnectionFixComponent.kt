/*
 * Dagger graph for one flat fee connection screen, joining the shared form module and both flat
 * fee modules with the activity component. Unlike the cost code graph, its factory binds no line
 * item, only the save-success handler and the layout, so nothing in this graph can depend on a
 * line item.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        DynamicFieldFormModule::class,
        FlatFeeConnectionFixProvidesModule::class,
        FlatFeeConnectionFixBindsModule::class,
    ],
)
interface FlatFeeConnectionFixComponent : DynamicFieldFormComponent {

    /**
     * Redeclared so Dagger generates injection of the form view from this graph's bindings.
     */
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): FlatFeeConnectionFixComponent
    }
}
