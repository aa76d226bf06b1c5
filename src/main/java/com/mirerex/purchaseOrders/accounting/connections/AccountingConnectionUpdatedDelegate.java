/*
 * Callback receiving one combined flag after an accounting connection is updated.
 */
package com.mirerex.purchaseOrders.accounting.connections;

public interface AccountingConnectionUpdatedDelegate {
    void onAccountingConnectionUpdated(boolean connectionsAreOk);
}
