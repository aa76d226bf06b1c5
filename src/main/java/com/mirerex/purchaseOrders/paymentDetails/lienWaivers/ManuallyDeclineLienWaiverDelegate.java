/*
 * Callbacks for starting a manual lien waiver decline, for its success, and for a failure with a
 * message.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

public interface ManuallyDeclineLienWaiverDelegate {
    void manuallyDeclineLienWaiver();
    void declineLienWaiverSucceeded();
    void requestFailedWithMessage(String message);
}
