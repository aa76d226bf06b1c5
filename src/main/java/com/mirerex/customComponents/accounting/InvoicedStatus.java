/*
 * Decodes the backend's integer invoiced-state codes 1 to 4, each paired with a display-text
 * string resource, and falls back to NOT_BILLED for any other code. The codes differ from
 * BilledStatus: 1 is NOT_BILLED here but INVOICED there, so the two decoders are not
 * interchangeable.
 */
package com.mirerex.customComponents.accounting;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum InvoicedStatus {
    NOT_BILLED(1, R.string.not_billed),
    /**
     * Its text resource comes from an R class in another package rather than the app's own.
     */
    PENDING_SYNC(2, com.mirerex.web.R.string.pending_sync),
    BILLED(3, R.string.billed),
    PAID(4, R.string.paid);

    private final int code;
    private final int displayTextResId;

    InvoicedStatus(int code, int displayTextResId) {
        this.code = code;
        this.displayTextResId = displayTextResId;
    }

    /**
     * fromJson(0) returns NOT_BILLED, since no constant uses 0.
     */
    @JsonCreator
    public static InvoicedStatus fromJson(int code) {
        for (InvoicedStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }

        return NOT_BILLED;
    }

    public int getDisplayTextResId() {
        return displayTextResId;
    }

    /**
     * True for PENDING_SYNC, BILLED and PAID.
     */
    public boolean isBilled() {
        return !equals(NOT_BILLED);
    }
}
