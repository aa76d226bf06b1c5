/*
 * Dagger graph for one cost code connection screen. Its factory binds the line item, the
 * save-success handler and the layout as instances, takes the activity component as a dependency,
 * and joins them with the shared form module and both cost code modules. Bindings scoped
 * @SingleInScreen live as long as one built component.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        DynamicFieldFormModule::class,
        CostCodeConnectionFixProvidesModule::class,
        CostCodeConnectionFixBindsModule::class,
    ],
)
interface CostCodeConnectionFixComponent : DynamicFieldFormComponent {

    /**
     * Redeclared so Dagger generates injection of the form view from this graph's bindings.
     */
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance lineItem: LineItemDelegate,
            @BindsInstance onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): CostCodeConnectionFixComponent
    }
}
