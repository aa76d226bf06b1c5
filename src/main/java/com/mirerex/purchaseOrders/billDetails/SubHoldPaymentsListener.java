/*
 * Single callback through which an implementer is told to carry on with saving.
 */
package com.mirerex.purchaseOrders.billDetails;

public interface SubHoldPaymentsListener {
    void proceedWithSave();
}
