/*
 * Defines the per-screen Dagger graph for the vendor connection form. It combines the binds and
 * provides modules with the shared form module and with objects exposed by the back-stack activity
 * component. Callers build it through the factory, passing the entity id, the update handler and
 * the layout as bound instances, and then use it to inject the form view.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Scoped bindings such as the form configuration are created once for each component instance.
 */
@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        VendorConnectionFixBindsModule::class,
        VendorConnectionFixProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface VendorConnectionFixComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") subId: Long,
            @BindsInstance onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): VendorConnectionFixComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
