package com.mirerex.purchaseOrders.paymentDetails;

/**
 * Carries a warning message returned by a save, to be shown by a screen that is still attached.
 */
public final class ShowWarningEvent {
    public final String message;

    public ShowWarningEvent(String message) {
        this.message = message;
    }
}
