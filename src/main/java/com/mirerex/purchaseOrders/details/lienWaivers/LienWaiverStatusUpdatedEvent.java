/*
 * Immutable event that says whether a lien waiver was approved. The no-argument constructor always
 * reports false.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

public final class LienWaiverStatusUpdatedEvent {
  public final boolean didApproveLienWaiver;

  public LienWaiverStatusUpdatedEvent(boolean didApproveLienWaiver) {
    this.didApproveLienWaiver = didApproveLienWaiver;
  }

  public LienWaiverStatusUpdatedEvent() {
    this.didApproveLienWaiver = false;
  }
}
