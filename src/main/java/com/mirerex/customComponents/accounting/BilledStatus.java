/*
 * Decodes the backend's integer billed-state codes 0 to 3 and falls back to NOT_INVOICED for any
 * other code, for example fromJson(7). isBilled is true for every state except NOT_INVOICED, so
 * PENDING_SYNC counts as billed.
 */
package com.mirerex.customComponents.accounting;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum BilledStatus {
    NOT_INVOICED(0),
    INVOICED(1),
    PENDING_SYNC(2),
    PAID(3);

    private final int code;

    BilledStatus(int code) {
        this.code = code;
    }

    @JsonCreator
    public static BilledStatus fromJson(int code) {
        for (BilledStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }

        return NOT_INVOICED;
    }

    public boolean isBilled() {
        return !equals(NOT_INVOICED);
    }
}
