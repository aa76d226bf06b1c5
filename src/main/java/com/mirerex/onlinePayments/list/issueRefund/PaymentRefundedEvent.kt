/*
 * An empty class with no fields or members, so only its type matters.
 */
package com.mirerex.onlinePayments.list.issueRefund

class PaymentRefundedEvent
