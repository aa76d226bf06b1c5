/*
 * Declares one object with no members, so every reference is the same instance.
 */
package com.mirerex.payments.paymentHistory.details

object VoidInvoicePaymentEvent
