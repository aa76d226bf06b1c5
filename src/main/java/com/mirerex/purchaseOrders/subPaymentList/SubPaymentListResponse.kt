/*
 * Server reply for the list: whether new payments may be requested, and the saved payments.
 */
package com.mirerex.purchaseOrders.subPaymentList

import com.fasterxml.jackson.annotation.JsonCreator

class SubPaymentListResponse @JsonCreator constructor(
    val purchaseOrderId: Int,
    val canRequestNew: Boolean,
    val savedPayments: List<SubPayment>
)
