/*
 * Defines the screen-scoped Dagger graph for the accounts payable connection form. It combines
 * this package's binds and provides modules with the shared form module, and takes activity-level
 * objects from the back stack activity component.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import androidx.annotation.StringRes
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

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        AccountsPayableConnectionFixBindsModule::class,
        AccountsPayableConnectionFixProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface AccountsPayableConnectionFixComponent : DynamicFieldFormComponent {
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The handler, the entity name string resource and the layout become injectable instances.
        // The resource carries a name qualifier so the provides module can pick it out from any
        // other Int binding.
        fun create(
            @BindsInstance onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
            @BindsInstance @Named("entityDescResId") @StringRes resId: Int,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): AccountsPayableConnectionFixComponent
    }
}
