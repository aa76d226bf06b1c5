/*
 * An empty class with no fields, so its type alone is the whole message.
 */
package com.mirerex.purchaseOrders.merchantPayments

class PaymentAcceptedOrDeclinedEvent
