/*
 * Callbacks for a status change: success, plain failure, or failure with a message.
 */
package com.mirerex.purchaseOrders.details;

public interface ActionableStatusUpdatedListener {
    void statusModified();
    void statusModifyFailed();
    void statusModifyFailedWithMessage(String message);
}
