/*
 * List item standing in for the request-payment button, carrying only an id.
 */
package com.mirerex.purchaseOrders.subPaymentList

import com.mirerex.list.ListAdapterItem

class RequestPayment(
    private val paymentId: Long
) : ListAdapterItem {
    override val id: Long
        get() = paymentId
}
