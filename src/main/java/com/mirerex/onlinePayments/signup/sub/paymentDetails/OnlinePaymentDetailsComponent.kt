/*
 * Dagger component for a dynamic-field form that gets its data from JSON already in hand instead
 * of from a request. The factory binds that JSON and the form layout, and it takes the
 * activity-level component for shared dependencies. The three modules then wire the handler, the
 * API delegate, the configuration and the form's own bindings, and inject fills the form view.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode
import dagger.BindsInstance
import dagger.Component

@Component(
    dependencies = [
        BackStackActivityComponent::class,
    ],
    modules = [
        PaymentDetailsBindsModule::class,
        PaymentDetailsProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
)
@SingleInScreen
interface OnlinePaymentDetailsComponent : DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance json: JsonNode,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): OnlinePaymentDetailsComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
