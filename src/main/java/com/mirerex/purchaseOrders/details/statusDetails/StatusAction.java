/*
 * Numeric status values for each purchase order action; fromValue maps a value back to its action.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

public enum StatusAction {
    VOID(-1),
    ACCEPT(2),
    DECLINE(4),
    REQUEST_PAYMENT(6),
    DEFAULT(0);

    final long value;

    StatusAction(final long value) {
        this.value = value;
    }

    /**
     * Unknown values, for example 3, fall back to DEFAULT, and so does 0.
     */
    static StatusAction fromValue(long value) {
        for (StatusAction statusAction : values()) {
            if (statusAction.value == value) {
                return statusAction;
            }
        }

        return DEFAULT;
    }
}
