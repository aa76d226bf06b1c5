/*
 * Declares the Dagger graph for the mass payments summary view. It uses no modules and is built
 * only from values the caller already holds: the payment method type, a list of owner payments, a
 * summary message and a currency field used for formatting.
 */
package com.mirerex.payments.massPayments.summary

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType
import com.mirerex.payments.massPayments.OwnerPayment
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
)
interface MassPaymentsSummaryComponent {

    fun inject(summaryView: SummaryView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance paymentMethodType: PaymentMethodType,
            @BindsInstance paymentItems: List<OwnerPayment>,
            @BindsInstance @Named("summaryMessage")
            summaryMessage: String,
            @BindsInstance currencyFieldForFormat: CurrencyField,
            backStackActivityComponent: BackStackActivityComponent,
        ): MassPaymentsSummaryComponent
    }

}
