package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

/**
 * Signals that a lien waiver has been declined, so lists showing lien waiver statuses reload.
 */
public final class LienWaiverDeclinedEvent {}
