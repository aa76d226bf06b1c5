/*
 * Declares the callbacks that lien waiver actions report back through: saving with a payment save
 * type, refreshing, reporting a failure message, handling a status-update click with its flags and
 * modal description, and reporting a successful update with its response.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.purchaseOrders.paymentDetails.LienWaiverSaveResponse;
import com.mirerex.purchaseOrders.paymentDetails.PaymentSaveType;

public interface LienWaiverUpdateDelegate {
    void setSaveTypeAndSave(PaymentSaveType paymentSaveType);
    void refresh();
    void requestFailedWithMessage(String message);
    void onUpdateLienWaiverStatusClicked(
            boolean markQBAsUnsynced,
            boolean sendEmail,
            String modalDescription, boolean includeRelease
    );
    void onLienWaiverUpdateSucceeded(
            Long paymentId,
            LienWaiverSaveResponse response,
            boolean fromStatusAction
    );
}
