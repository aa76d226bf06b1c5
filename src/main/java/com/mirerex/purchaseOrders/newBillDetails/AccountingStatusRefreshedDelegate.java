/*
 * Callback through which AccountingStatusRequester reports a fetched billing status or a failure
 * message.
 */
package com.mirerex.purchaseOrders.newBillDetails;

public interface AccountingStatusRefreshedDelegate {
    void accountingStatusRefreshed(CheckBillingStatusResponse checkBillingStatusResponse);

    void requestFailedWithMessage(String message);
}
