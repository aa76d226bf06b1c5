/*
 * Resolves numeric approval status ids, as deserialized by Jackson, to an entry carrying a
 * drawable icon; the codes ApprovalStatus lists (2 and 3 for APPROVED, 1 and 5 for DECLINED) are
 * ids defined here.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.assets.StatusIcon;
import com.mirerex.customComponents.approvalDetails.IconResolver;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum ApprovalStatusIconMap implements IconResolver {
    UNRELEASED(-1, StatusIcon.UNRELEASED.resDrawableId),
    PENDING(0, StatusIcon.PENDING.resDrawableId),
    DECLINED_BY_OWNER(1, StatusIcon.DECLINED.resDrawableId),
    SELECTED(2, StatusIcon.CLIENT_APPROVED.resDrawableId),
    BUILDEROVERRIDE(3, StatusIcon.BUILDER_APPROVED.resDrawableId),
    UNAVAILABLE(4, StatusIcon.UNRELEASED.resDrawableId),
    DECLINED_BY_BUILDER(5, StatusIcon.DECLINED.resDrawableId),
    PARTIALLY_COMPLETE(6, StatusIcon.PARTIALLY_COMPLETE.resDrawableId),
    NONE(-999, StatusIcon.NONE.resDrawableId);

    private final int id;
    private final int icon;

    ApprovalStatusIconMap(final int id, final int icon) {
        this.id = id;
        this.icon = icon;
    }

    /**
     * Scans values() in declaration order and returns the first entry whose id matches, so 5
     * yields DECLINED_BY_BUILDER, while an unlisted id such as 7 falls back to NONE rather than
     * null or an exception.
     */
    @JsonCreator
    public static ApprovalStatusIconMap fromJson(final int id) {
        for (ApprovalStatusIconMap status : values()) {
            if (status.id == id) {
                return status;
            }
        }

        return NONE;
    }

    @Override
    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }
}
