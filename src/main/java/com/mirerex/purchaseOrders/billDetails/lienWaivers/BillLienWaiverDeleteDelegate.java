/*
 * Adapts LienWaiverDeleteDelegate callbacks to a BillLienWaiverDeleteListener, passing each
 * outcome (failure, success, or failure with a message) unchanged to the matching listener method.
 * The only state is the listener given at construction, which receives every callback.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate;

public final class BillLienWaiverDeleteDelegate implements LienWaiverDeleteDelegate {
    private final BillLienWaiverDeleteListener listener;

    public BillLienWaiverDeleteDelegate(BillLienWaiverDeleteListener listener) {
        this.listener = listener;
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
