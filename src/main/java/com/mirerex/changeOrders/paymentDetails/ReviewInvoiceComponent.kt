/*
 * Dagger component for the review invoice screen, scoped to one screen, that injects the review
 * invoice view.
 */
package com.mirerex.changeOrders.paymentDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [(BackStackActivityComponent::class)],
    modules = [(ReviewInvoiceModule::class)]
)
interface ReviewInvoiceComponent {
    @Component.Factory
    interface Factory {
        /**
         * The invoice id and the message are bound as nullable instances and are injected into the
         * presenter.
         */
        fun create(
            @BindsInstance invoiceId: Long?,
            @BindsInstance message: String?,
            backStackActivityComponent: BackStackActivityComponent
        ): ReviewInvoiceComponent
    }

    fun inject(view: ReviewInvoiceView)
}
