/*
 * Maps each lien waiver status to its numeric id, an icon, a label string and whether a PDF
 * exists, and turns a JSON integer back into a status through fromId. The two predicates at the
 * end group the constants by review state.
 */
package com.mirerex.purchaseOrders.paymentList;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum LienWaiverStatus {
    UNRELEASED(0, R.drawable.not_released_icon, R.string.unreleased, false),
    RELEASED(1, R.drawable.released_icon, R.string.released, true),
    ACCEPTED(2, R.drawable.approved_by_sub_icon, R.string.accepted, true),
    DECLINED(3, R.drawable.cancel_declined_icon, R.string.declined, true),
    BUILDER_ACCEPTED(4, R.drawable.approved_by_builder_icon, R.string.accepted_by_builder, true),
    VOID(5, R.drawable.voided_icon, R.string.voided, false),
    ;

    public final int id;
    @DrawableRes
    public final int drawableResId;
    @StringRes
    public final int stringResId;
    /**
     * True for RELEASED, ACCEPTED, DECLINED and BUILDER_ACCEPTED; false for UNRELEASED and VOID.
     */
    public final boolean hasPdf;

    LienWaiverStatus(int id, @DrawableRes int drawableResId, @StringRes int stringResId, boolean hasPdf) {
        this.id = id;
        this.drawableResId = drawableResId;
        this.stringResId = stringResId;
        this.hasPdf = hasPdf;
    }

    /**
     * Jackson calls this with the JSON integer. It scans the constants in declaration order, and
     * an unknown id such as 7 maps to UNRELEASED instead of failing.
     */
    @JsonCreator
    public static LienWaiverStatus fromId(int id) {
        LienWaiverStatus[] values = LienWaiverStatus.values();
        for (final LienWaiverStatus lienWaiverStatus : values) {
            if (lienWaiverStatus.id == id) {
                return lienWaiverStatus;
            }
        }

        return UNRELEASED;
    }

    /**
     * True for ids 0 and 1, while needsReview below holds only for RELEASED.
     */
    public boolean isNotReviewed() {
        return this.equals(UNRELEASED) || this.equals(RELEASED);
    }

    public boolean needsReview() {
        return this.equals(RELEASED);
    }


}
