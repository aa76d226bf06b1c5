package com.mirerex.purchaseOrders.details;

/**
 * Event posted when a purchase order's status is changed
 */
public final class PurchaseOrderStatusModifiedEvent {
    /**
     * Carries no data; the type alone signals the change. Only code in this package can create it.
     */
    PurchaseOrderStatusModifiedEvent() {}
}
