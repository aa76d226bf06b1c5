package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

/**
 * Signals that a lien waiver has been manually approved.
 *
 */
public final class LienWaiverManuallyApprovedEvent {}
