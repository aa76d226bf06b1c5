/*
 * A payment row that Jackson builds through the annotated constructor; paymentAmount is the only
 * nullable field.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.fasterxml.jackson.annotation.JsonCreator

class PendingPayment @JsonCreator constructor(
    val jobName: String,
    val paymentTitle: String,
    val paymentAmount: String?,
    val lienWaiverId: Long,
    val needsToSignLienWaiver: Boolean,
    val isVoid: Boolean
)
