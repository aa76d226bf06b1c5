package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

/**
 * Receives the outcome of deleting a lien waiver.
 */
public interface LienWaiverDeleteDelegate {
    void deleteSucceeded();

    void deleteFailed();

    /**
     * The server's message, passed on unchanged.
     */
    void requestFailedWithMessage(String message);
}
