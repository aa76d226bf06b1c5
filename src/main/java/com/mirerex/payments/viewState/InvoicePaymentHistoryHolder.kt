/*
 * Keeps the latest payment history state in a BehaviorSubject. Each new subscriber to observeItems
 * at once gets the most recent value passed to setState.
 */
package com.mirerex.payments.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@SingleInScreen
class InvoicePaymentHistoryHolder @Inject constructor() {
    private val subject: BehaviorSubject<InvoicePaymentHistoryState> = BehaviorSubject.create()

    fun observeItems(): Observable<InvoicePaymentHistoryState> = subject

    fun setState(state: InvoicePaymentHistoryState) = subject.onNext(state)
}
