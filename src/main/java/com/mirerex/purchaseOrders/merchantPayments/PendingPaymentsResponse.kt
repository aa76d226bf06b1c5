/*
 * A Jackson-built wrapper holding the merchantPayments list that the requester forwards.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.fasterxml.jackson.annotation.JsonCreator

class PendingPaymentsResponse @JsonCreator constructor(
    val merchantPayments: List<MerchantPayment>
)
