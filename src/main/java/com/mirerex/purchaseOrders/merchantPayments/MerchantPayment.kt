/*
 * Jackson-built list item that groups pending payments under one merchant payment id, read from
 * the paymentLinks and merchantPaymentId keys.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class MerchantPayment @JsonCreator constructor(
    @param:JsonProperty("paymentLinks")
    val payments: List<PendingPayment>,

    @param:JsonProperty("merchantPaymentId")
    override val id: Long
) : ListAdapterItem
