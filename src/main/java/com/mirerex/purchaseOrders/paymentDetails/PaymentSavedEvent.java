package com.mirerex.purchaseOrders.paymentDetails;

/**
 * Posted when a purchase order payment was saved or paid, so lists and details showing it reload.
 * Marker event with no fields.
 */
public final class PaymentSavedEvent {}
