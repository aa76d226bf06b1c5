/*
 * Dagger component for one payment-history screen that injects the list view and exposes the state
 * stream to its graph.
 */
package com.mirerex.payments.paymentHistory.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState
import dagger.BindsInstance
import dagger.Component
import io.reactivex.Observable

@Component(dependencies = [BackStackActivityComponent::class])
@SingleInScreen
interface PaymentHistoryListComponent {
    fun inject(view: PaymentHistoryListView)

    @Component.Factory
    interface Factory {
        // The stream is bound as an instance, so the presenter receives exactly the observable the
        // layout passes in.
        fun create(
            @BindsInstance stateObservable: Observable<InvoicePaymentHistoryState>,
            backStackActivityComponent: BackStackActivityComponent
        ): PaymentHistoryListComponent
    }
}
