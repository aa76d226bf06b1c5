/*
 * Maps the numeric approval statuses the service stores to enum constants, each carrying the
 * drawable that IconResolver returns for it. Jackson builds constants through from, and isApproved
 * and isDeclined group the owner outcomes with the manual ones.
 */
package com.mirerex.customComponents.approvalDetails;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Approval statuses as stored by the service, each with the icon shown for it.
 */
public enum ApprovalStatusIcon implements IconResolver {
    PENDING_NOT_RELEASE(0, R.drawable.not_released_icon),
    PENDING(1,  R.drawable.released_icon),
    DECLINED(2, R.drawable.cancel_declined_icon),
    APPROVED(3, R.drawable.approved_by_owner_icon),
    MANUAL_APPROVED(4,  R.drawable.approved_by_builder_icon),
    MANUAL_DECLINE(5, R.drawable.cancel_declined_icon),
    EXPIRED(7, R.drawable.expired_icon),
    /**
     * Values 6 and 8 have no constant, so from maps them to PENDING_NOT_RELEASE.
     */
    OWNER_REQUESTED(9,  R.drawable.not_released_icon);

    public final int serviceStorageValue;
    private final int iconRes;
    ApprovalStatusIcon(int serviceStorageValue, int iconRes) {
        this.serviceStorageValue = serviceStorageValue;
        this.iconRes = iconRes;
    }

    /**
     * Scans values() in order: from(7) returns EXPIRED, while from(6) or a negative value falls
     * through to the default below.
     */
    @JsonCreator
    public static ApprovalStatusIcon from(long serviceStorageValue) {
        // default to Pending Release when no status matches
        for (ApprovalStatusIcon status : values()) {
            if (status.serviceStorageValue == serviceStorageValue) {
                return status;
            }
        }
        return PENDING_NOT_RELEASE;
    }

    @Override
    public int getIcon() {
        return iconRes;
    }

    public boolean isApproved() {
        return equals(APPROVED) || equals(MANUAL_APPROVED);
    }

    public boolean isDeclined() {
        return equals(DECLINED) || equals(MANUAL_DECLINE);
    }
}
