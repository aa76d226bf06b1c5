/*
 * Marker event with no fields; its type alone signals that a payment was created.
 */
package com.mirerex.purchaseOrders.paymentDetails;

public final class PaymentCreatedEvent {}
