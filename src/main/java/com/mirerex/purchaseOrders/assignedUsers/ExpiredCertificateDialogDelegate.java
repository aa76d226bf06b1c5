/*
 * Callback for showing the expired-certificate dialog for an assignee id.
 */
package com.mirerex.purchaseOrders.assignedUsers;

public interface ExpiredCertificateDialogDelegate {
    void showExpiredCertificateDialog(String assignedToId);
}
