/*
 * Declares the screen-scoped Dagger graph for the save-for-future payment method form, joining its
 * bind and provide modules with DynamicFieldFormModule and taking other dependencies from
 * BackStackActivityComponent. The factory binds the OnlinePaymentDataHolder and the layout as
 * instances, so the API delegate and the configuration read the same holder.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture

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
        SaveForFutureBindsModule::class,
        SaveForFutureProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface SaveForFutureComponent: DynamicFieldFormComponent {
    /**
     * Fills the form view's injected members from this graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            dataHolder: OnlinePaymentDataHolder,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SaveForFutureComponent
    }
}
