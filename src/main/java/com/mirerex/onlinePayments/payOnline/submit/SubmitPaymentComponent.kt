/*
 * Dagger component for the payment submission screen. Unlike the selection screen, its binds
 * module also wires saving. The factory takes the data holder and layout as bound instances and
 * the activity component as a dependency, and the resulting component injects a
 * DynamicFieldFormView.
 */
package com.mirerex.onlinePayments.payOnline.submit

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import dagger.BindsInstance
import dagger.Component

/**
 * Screen-scoped providers in the listed modules, such as the configuration and the fee details
 * holder, are created once per component instance.
 */
@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class,
    ],
    modules = [
        SubmitPaymentBindsModule::class,
        SubmitPaymentProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface SubmitPaymentComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dataHolder: OnlinePaymentDataHolder,
            @BindsInstance layout: DynamicFieldFormLayout,
            // parent component
            backStackActivityComponent: BackStackActivityComponent
        ): SubmitPaymentComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
