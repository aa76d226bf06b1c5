/*
 * Screen-scoped Dagger component for the accounts receivable fix form, combining the binds and
 * provides modules with the shared form module and taking other dependencies from the back stack
 * activity component. Its factory takes the handler, a string resource id named entityDescResId
 * and the layout as bound instances, which the provides module uses to build the form
 * configuration.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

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
    modules = [
        AccountsReceivableConnectionFixBindsModule::class,
        AccountsReceivableConnectionFixProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface AccountsReceivableConnectionFixComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
            @BindsInstance @Named("entityDescResId") @StringRes resId: Int,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): AccountsReceivableConnectionFixComponent
    }

    /**
     * Injects the form view with the objects built in this component.
     */
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)
}
