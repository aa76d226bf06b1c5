/*
 * Maps status keywords from JSON onto a fixed set of constants, each pairing a drawable resource
 * with the strings that select it, and draws that resource into an ImageView. Jackson calls
 * fromJsonKey during deserialization, and callers then use updateImageView to show the icon.
 */
package com.mirerex.assets;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum StatusIcon {
    UNRELEASED(R.drawable.not_released_icon, "UNRELEASED"),
    PENDING(R.drawable.released_icon, "PENDING", "PENDINGRELEASED"),
    PARTIALLY_COMPLETE(R.drawable.partially_complete_icon, "PARTIALLYCOMPLETE", "PARTIALLY_COMPLETE", "PARTIALLYPAID"),
    EXPIRED(R.drawable.expired_icon, "EXPIRED"),
    CLIENT_APPROVED(R.drawable.approved_by_owner_icon, "OWNERAPPROVED", "SELECTED"),
    SUB_APPROVED(R.drawable.approved_by_sub_icon, "SUBAPPROVED"),
    BUILDER_APPROVED(R.drawable.approved_by_builder_icon, "BUILDERAPPROVED", "BUILDEROVERRIDE"),
    COMPLETE(R.drawable.green_check, "PAID", "WORK_COMPLETE"),
    APPROVED_NEXT_PHASE(R.drawable.approved_next_phase_icon, "APPROVEDNEXTPHASE"),
    DECLINED(R.drawable.cancel_declined_icon, "DECLINED", "CANCELLED", "DECLINED_BY_BUILDER", "DECLINED_BY_OWNER"),
    SUBMITTED(R.drawable.grey_check, "SUBMITTED"),
    VOIDED(R.drawable.voided_icon, "VOIDED", "VOID"),
    LOCKED(R.drawable.ic_lock, "LOCKED"),
    NONE(0, "");

    private final String[] keywords;
    @DrawableRes public final int resDrawableId;

    StatusIcon(@DrawableRes int resDrawableId, String...keywords) {
        this.keywords = keywords;
        this.resDrawableId = resDrawableId;
    }

    /**
     * Scans each constant's keywords in declaration order using case-sensitive equals. No keyword
     * appears in two constants, so the scan order never changes the result. For example,
     * "BUILDEROVERRIDE" yields BUILDER_APPROVED, while "paid", an unlisted value or null yields
     * NONE.
     */
    @JsonCreator
    public static StatusIcon fromJsonKey(String key) {
        for (StatusIcon statusIcon: values()) {
            for (String keyword: statusIcon.keywords) {
                if (keyword.equals(key)) {
                    return statusIcon;
                }
            }
        }
        return NONE;
    }

    public void updateImageView(ImageView v) {
        // NONE carries resource id 0, so it clears the image instead of passing that id to
        // setImageResource.
        if (this.equals(NONE)) {
            v.setImageDrawable(null);
        } else {
            v.setImageResource(resDrawableId);
        }
    }
}
