/*
 * Maps numeric payment status codes to an icon resource and two message string resources,
 * builderMessageRes and ownerMessageRes. fromStatusCode is the Jackson creator: it scans the
 * constants in declaration order and returns the first whose code matches, falling back to NONE.
 */
package com.mirerex.payments.details;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum PaymentStatus {
    UNRELEASED(1, R.drawable.not_released_icon, R.string.unreleased, R.string.empty_string),
    PENDING_RELEASED(2, R.drawable.released_icon, R.string.pending_released, com.mirerex.web.R.string.pending),
    PARTIALLY_PAID(3, R.drawable.partially_complete_icon, R.string.partially_paid, R.string.partially_paid),
    PAID(4, R.drawable.green_check, R.string.paid, R.string.paid),
    VOID(5, R.drawable.voided_icon, R.string.void_string, R.string.void_string),
    // Fallback for unknown status codes
    NONE(-1, 0, R.string.empty_string, R.string.empty_string);

    public final int statusCode;
    @DrawableRes public final int statusIcon;
    @StringRes public final int builderMessageRes;
    public final int ownerMessageRes;

    PaymentStatus(
            int paramCode,
            int paramDrawable,
            int paramBuilderStringRes,
            int paramOwnerStringRes
    ) {
        statusCode = paramCode;
        statusIcon = paramDrawable;
        builderMessageRes = paramBuilderStringRes;
        ownerMessageRes = paramOwnerStringRes;
    }

    /**
     * Example: 3 gives PARTIALLY_PAID. Both 7 and -1 give NONE, the first because nothing matches
     * and the second because NONE's own code is -1. Each call allocates a fresh values() array.
     */
    @JsonCreator
    static PaymentStatus fromStatusCode(int paramCode) {
        for (PaymentStatus paymentStatus : PaymentStatus.values()) {
            if (paramCode == paymentStatus.statusCode) {
                return paymentStatus;
            }
        }
        return NONE;
    }
}
