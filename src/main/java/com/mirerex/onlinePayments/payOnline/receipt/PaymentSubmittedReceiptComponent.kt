/*
 * Declares the screen-scoped Dagger graph for the payment receipt form, joining the receipt's bind
 * and provide modules with the shared DynamicFieldFormModule and taking other dependencies from
 * BackStackActivityComponent. Its factory binds the SubmitPaymentResponse and the layout as
 * instances, so any object in the graph can have them injected.
 */
package com.mirerex.onlinePayments.payOnline.receipt

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentResponse

import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        PaymentSubmittedReceiptBindsModule::class,
        PaymentSubmittedReceiptProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface PaymentSubmittedReceiptComponent: DynamicFieldFormComponent {
    /**
     * Called with the form view to fill its injected members from this graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // A new component needs all three arguments; the activity component supplies what the
        // modules here do not provide.
        fun create(
            @BindsInstance
            response: SubmitPaymentResponse,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): PaymentSubmittedReceiptComponent
    }
}
