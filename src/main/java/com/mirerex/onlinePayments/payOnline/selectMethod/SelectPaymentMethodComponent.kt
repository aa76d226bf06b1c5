/*
 * Dagger component for the select-payment-method screen. It combines the generic form module with
 * this screen's binds and provides modules, and takes activity-level objects from
 * BackStackActivityComponent. The factory needs the data holder and layout, which become
 * injectable instances, before the component can inject a DynamicFieldFormView.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        BackStackActivityComponent::class,
    ],
    modules = [
        SelectPaymentMethodBindsModule::class,
        SelectPaymentMethodProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
@SingleInScreen
interface SelectPaymentMethodComponent: DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dataHolder: OnlinePaymentDataHolder,
            @BindsInstance layout: DynamicFieldFormLayout,
            // parent component
            backStackActivityComponent: BackStackActivityComponent
        ): SelectPaymentMethodComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
