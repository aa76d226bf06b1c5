/*
 * Lists the states a proposal can be in. Each constant holds a numeric id, a label string
 * resource, an icon drawable, a finalized flag, an approved flag and an analytics key. fromId
 * turns an integer, such as one read by Jackson, back into a constant and returns NONE when no
 * constant matches. getIcon gives the drawable to IconResolver consumers.
 */
package com.mirerex.leads.proposal;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileAnalytics.UniqueKey;
import com.mirerex.customComponents.approvalDetails.IconResolver;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum ProposalStatus implements IconResolver {
    NOT_RELEASED(0, R.string.pending_not_released, R.drawable.not_released_icon, false, false,
            UniqueKey.UNRELEASE),
    /**
     * PENDING takes its label from another module's R class, unlike the other constants.
     */
    PENDING(1, com.mirerex.web.R.string.pending, R.drawable.released_icon, false, false,
            UniqueKey.RELEASE),
    DECLINED(2, R.string.declined, R.drawable.cancel_declined_icon, true, false, UniqueKey.DECLINE),
    APPROVED(3, R.string.approved, R.drawable.approved_by_owner_icon, true, true, UniqueKey.APPROVE),
    /**
     * APPROVED_MANUAL shares APPROVED's label, flags and analytics key and differs only in its
     * icon and id; DECLINED_MANUAL does the same for DECLINED.
     */
    APPROVED_MANUAL(4, R.string.approved, R.drawable.approved_by_builder_icon, true, true,
            UniqueKey.APPROVE),
    DECLINED_MANUAL(5, R.string.declined, R.drawable.cancel_declined_icon, true, false,
            UniqueKey.DECLINE),
    EXPIRED(6, R.string.expired, R.drawable.expired_icon, false, false, null),
    /**
     * The two negative-id states are neither finalized nor approved, and their analytics key is
     * null, as it is for EXPIRED and NONE, so readers of uniqueKey must handle null.
     */
    DECLINED_NOT_RELEASED(-1, R.string.declined_not_released, R.drawable.cancel_declined_icon,
            false, false, null),
    APPROVED_NOT_RELEASED(-2, R.string.approved_not_released, R.drawable.green_check, false, false,
            null),
    /**
     * NONE uses 0 for both resources, which Android never assigns as a resource ID, so it carries
     * no label or icon.
     */
    NONE(-999, 0, 0, false, false, null);

    public final int id;
    private final int iconResId;

    @StringRes
    public final int statusTextResId;
    /**
     * True only for the declined and approved constants, including their manual variants.
     */
    final boolean finalized;
    public final UniqueKey uniqueKey;
    public final boolean approved;

    ProposalStatus(int id, @StringRes int statusTextResId, @DrawableRes int iconResId,
                   boolean finalized, boolean approved, UniqueKey uniqueKey) {
        this.id = id;
        this.statusTextResId = statusTextResId;
        this.iconResId = iconResId;
        this.finalized = finalized;
        this.approved = approved;
        this.uniqueKey = uniqueKey;
    }

    /**
     * Only DECLINED and DECLINED_NOT_RELEASED return true; DECLINED_MANUAL returns false.
     */
    boolean isDeclined() {
        return equals(DECLINED) || equals(DECLINED_NOT_RELEASED);
    }

    /**
     * Jackson calls this to build the enum from a JSON integer. It scans values() in declaration
     * order and returns the first constant with that id. An unmatched id, such as 7, returns NONE
     * rather than null or an exception.
     */
    @JsonCreator
    public static ProposalStatus fromId(int id) {
        for (ProposalStatus val : values()) {
            if (val.id == id) {
                return val;
            }
        }
        return ProposalStatus.NONE;
    }

    @Override
    public int getIcon() {
        return iconResId;
    }
}
