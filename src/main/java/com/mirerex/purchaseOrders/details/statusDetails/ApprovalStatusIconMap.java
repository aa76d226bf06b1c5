/*
 * Maps numeric approval status ids to status icons. Jackson uses fromJson to turn an id from JSON
 * into a constant. getIcon exposes that constant's drawable resource id through IconResolver.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.assets.StatusIcon;
import com.mirerex.customComponents.approvalDetails.IconResolver;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum ApprovalStatusIconMap implements IconResolver {
    UNRELEASED(-999,  StatusIcon.UNRELEASED),
    PENDING_ASSIGNED_INTERNALLY(0,  StatusIcon.BUILDER_APPROVED),
    PENDING_RELEASED_TO_SUB(1,  StatusIcon.PENDING),
    ACCEPTED_BY_SUB(2, StatusIcon.SUB_APPROVED),
    MANUAL_OVERRIDE(3, StatusIcon.BUILDER_APPROVED),
    DECLINED_BY_SUB(4, StatusIcon.DECLINED),
    EXPIRED(5, StatusIcon.DECLINED),
    NONE(-1, StatusIcon.SUBMITTED);

    public final long id;

    private final int iconResId;

    ApprovalStatusIconMap(long id, StatusIcon iconType) {
        this.id = id;
        // Only the drawable id of the StatusIcon is kept, not the StatusIcon itself.
        this.iconResId = iconType.resDrawableId;
    }

    @JsonCreator
    public static ApprovalStatusIconMap fromJson(long id) {
        for (ApprovalStatusIconMap status : ApprovalStatusIconMap.values()) {
            if (status.id == id) return status;
        }

        return ApprovalStatusIconMap.NONE;
    }

    @Override
    public int getIcon() {
        return iconResId;
    }
}
