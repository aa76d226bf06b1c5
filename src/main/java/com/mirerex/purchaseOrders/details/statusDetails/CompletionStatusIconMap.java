/*
 * Maps numeric completion status ids to status icons. fromId resolves an id to a constant, and
 * iconResId exposes its drawable directly to the package.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.assets.StatusIcon;

enum CompletionStatusIconMap {
    PENDING(-999, StatusIcon.PENDING),
    SUB_REQUESTED_INSPECTION_AND_PAYMENT(6, StatusIcon.COMPLETE),
    PAYMENT_REQUEST_RESET(7, StatusIcon.COMPLETE),
    PENDING_ONCE_COMPLETED_NOW_RESET(11, StatusIcon.SUBMITTED),

    INSPECTION_COMPLETE_READY_FOR_SUB_PAYMENT(31, StatusIcon.BUILDER_APPROVED),
    INSPECTION_COMPLETE_READY_FOR_SUB_PAYMENT_FROM_CALENDAR(32, StatusIcon.BUILDER_APPROVED),
    WORK_COMPLETED_INTERNAL_USER(41, StatusIcon.BUILDER_APPROVED),
    WORK_COMPLETED_INTERNAL_USER_FROM_CALENDAR(42, StatusIcon.BUILDER_APPROVED),
    /**
     * NONE has id 0, so an id of 0 and any unmatched id both resolve to NONE.
     */
    NONE(0,  StatusIcon.SUBMITTED);

    private final long id;

    final int iconResId;

    CompletionStatusIconMap(long id, StatusIcon iconType) {
        this.id = id;
        this.iconResId = iconType.resDrawableId;
    }

    /**
     * Linear scan; each id appears once, so at most one constant matches. For example 31 and 32
     * give different constants that share the BUILDER_APPROVED drawable.
     */
    static CompletionStatusIconMap fromId(long id) {
        for (CompletionStatusIconMap status : CompletionStatusIconMap.values()) {
            if (status.id == id) return status;
        }

        return CompletionStatusIconMap.NONE;
    }
}
