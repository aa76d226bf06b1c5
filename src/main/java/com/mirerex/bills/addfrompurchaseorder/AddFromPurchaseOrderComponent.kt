/*
 * Builds the graph for the add-bill-from-purchase-order screen. It combines this feature's module
 * with the shared dynamic-field form module, builds on the back-stack activity graph and is scoped
 * to one screen.
 */
package com.mirerex.bills.addfrompurchaseorder

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        AddFromPurchaseOrderModule::class,
        DynamicFieldFormModule::class
    ]
)
interface AddFromPurchaseOrderComponent : DynamicFieldFormComponent {
    /**
     * Overridden from DynamicFieldFormComponent so the generic form view is injected with this
     * screen's bindings.
     */
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // purchaseOrderId and jobId are bound under the names AddFromPurchaseOrderApiDelegate
        // reads. AddFromPurchaseOrderSaveRequester reads jobId by name as well, so the strings
        // must match exactly. The layout is bound by type.
        fun create(
            @BindsInstance
            @Named("purchaseOrderId")
            purchaseOrderId: Long,
            @BindsInstance
            @Named("jobId")
            jobId: Long,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): AddFromPurchaseOrderComponent
    }
}
