/*
 * Builds the select-payment-method component for a given layout and passes along the data holder
 * this creator was made with. Each createComponent call returns a new component, so screen-scoped
 * objects are not shared between calls.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder

class SelectPaymentMethodComponentCreator(
    private val dataHolder: OnlinePaymentDataHolder
): DynamicFieldFormComponentCreator<SelectPaymentMethodComponent> {
    override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
    ): SelectPaymentMethodComponent {
        return DaggerSelectPaymentMethodComponent.factory()
            .create(dataHolder, layout, backStackActivityComponent)
    }
}
