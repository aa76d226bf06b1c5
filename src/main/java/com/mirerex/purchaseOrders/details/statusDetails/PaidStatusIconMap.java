/*
 * Maps a numeric paid status id to the status icon drawn for it, falling back to NONE for ids it
 * does not know.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.assets.StatusIcon;

enum PaidStatusIconMap {
    PENDING(1L, StatusIcon.PENDING),
    VOIDED(2L, StatusIcon.VOIDED),
    FULLY_PAID(3L, StatusIcon.COMPLETE),
    PARTIALLY_PAID(4L, StatusIcon.SUBMITTED),
    NOT_PAID(5L, StatusIcon.SUBMITTED),
    NONE(0, StatusIcon.SUBMITTED);

    private final long id;
    private final StatusIcon icon;

    PaidStatusIconMap(long id, StatusIcon icon) {
        this.id = id;
        this.icon = icon;
    }

    /**
     * Linear scan over the values. An unmatched id, for example 7, returns NONE, which shares the
     * SUBMITTED icon with partially paid and not paid.
     */
    static PaidStatusIconMap fromId(long id) {
        for (PaidStatusIconMap status : values()) {
            if (status.id == id) {
                return status;
            }
        }

        return NONE;
    }

    int getDrawableResId() {
        return icon.resDrawableId;
    }
}
