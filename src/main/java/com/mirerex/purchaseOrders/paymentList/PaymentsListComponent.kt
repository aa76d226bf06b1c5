/*
 * Injection contract implemented by both payments list Dagger components.
 */
package com.mirerex.purchaseOrders.paymentList

interface PaymentsListComponent {
    fun inject(view: PaymentsListView)
}
