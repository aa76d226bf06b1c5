/*
 * A screen-scoped Dagger component that supplies the invoice payment view's dependencies. It
 * combines the screen module, the shared form view module and the back stack activity component as
 * parent.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [InvoicePaymentViewModule::class, FormViewModule::class],
)
@SingleInScreen
interface InvoicePaymentViewComponent {
    @Component.Factory
    interface Factory {
        /**
         * Binds the payment id under entityId, which the request creator reads, along with a
         * nullable accounting integration name and two flags that anything in this graph can
         * inject.
         */
        fun create(
            @BindsInstance @Named("entityId") invoicePaymentId: Long,
            @BindsInstance @Named("accountingIntegrationName") accountingIntegrationName: String?,
            @BindsInstance @Named("isConnectedToAccounting") isConnectedToAccounting: Boolean,
            @BindsInstance @Named("isBilled") isBilled: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): InvoicePaymentViewComponent
    }

    fun inject(invoicePaymentView: InvoicePaymentView)
}
