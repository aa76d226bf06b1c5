/*
 * Adapts the lien waiver delete callbacks to a BillLienWaiverDeleteListener. It forwards failure,
 * success and failures that carry a message one-to-one to the listener given at construction.
 */
package com.mirerex.purchaseOrders.lienWaivers;

import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate;

public final class BillLienWaiverDeleteDelegate implements LienWaiverDeleteDelegate {
    /**
     * Receives every callback and is never replaced after construction.
     */
    private final BillLienWaiverDeleteListener listener;

    public BillLienWaiverDeleteDelegate(BillLienWaiverDeleteListener billLienWaiverDeleteListener) {
        this.listener = billLienWaiverDeleteListener;
    }

    @Override
    public void deleteFailed() {
        this.listener.deleteLienWaiverFailed();
    }

    @Override
    public void deleteSucceeded() {
        this.listener.deleteLienWaiverSucceeded();
    }

    @Override
    public void requestFailedWithMessage(String message) {
        this.listener.requestFailedWithMessage(message);
    }
}
