/*
 * Carries no data; subscribers such as PaymentRequestedHandler match it by its type alone.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

class PaymentRequestedEvent
