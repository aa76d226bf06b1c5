/*
 * Maps each numeric customer contact status onto its display resources: an optional chip style, an
 * optional pill subtext string and a per-constant summary text. Jackson builds a constant from an
 * integer through fromIntRepresentation. Callers then read the resources, or call summaryText with
 * a StringRetriever to get a resolved string or null.
 */
package com.mirerex.contacts.viewOnlyState

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.contactInfo.ContactChipInfo
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * NOT_SENT - 0
 * PENDING  - 1
 * ACTIVE   - 2
 * DISABLED - 3
 * INVALID  - -1  - Any id that is not one of the above.
 */
enum class CustomerContactStatus(
    val id: Int,
    val contactChipInfo: ContactChipInfo? = null,
    @StringRes val contactPillSubtext: Int? = null,
) {
    /**
     * NOT_SENT uses the inactive string both as its chip label and as its pill subtext. It shares
     * its summary text with PENDING.
     */
    NOT_SENT(
        id = 0,
        contactChipInfo = ContactChipInfo(
            labelRes = com.mirerex.web.R.string.inactive,
            backgroundRes = R.drawable.background_rounded_corners_color_fill,
            textColorRes = R.attr.colorOnSurfaceSecondary,
        ),
        contactPillSubtext = com.mirerex.web.R.string.inactive,
    ) {
        override fun summaryText(stringRetriever: StringRetriever) = stringRetriever.getString(R.string.unactivated_summary_text)
    },
    PENDING(
        id = 1,
        contactChipInfo = ContactChipInfo(
            labelRes = com.mirerex.web.R.string.pending,
            backgroundRes = R.drawable.background_rounded_corners_warning,
            textColorRes = R.attr.colorOnWarningBackground,
        ),
        contactPillSubtext = R.string.invite_pending,
    ) {
        override fun summaryText(stringRetriever: StringRetriever) = stringRetriever.getString(R.string.unactivated_summary_text)
    },
    /**
     * ACTIVE sets no pill subtext, so contactPillSubtext stays null for it.
     */
    ACTIVE(
        id = 2,
        contactChipInfo = ContactChipInfo(
            labelRes = com.mirerex.web.R.string.active,
            backgroundRes = R.drawable.background_rounded_corners_success,
            textColorRes = R.attr.colorOnSuccessBackground,
        ),
    ) {
        override fun summaryText(stringRetriever: StringRetriever) = stringRetriever.getString(R.string.activated_summary_text)
    },
    DISABLED(
        id = 3,
        contactChipInfo = ContactChipInfo(
            labelRes = R.string.disabled,
            backgroundRes = R.drawable.background_rounded_corners_color_fill,
            textColorRes = R.attr.colorOnSurfaceSecondary,
        ),
        contactPillSubtext = R.string.disabled,
    ) {
        // DISABLED has chip and subtext resources but no summary line, so callers get null here.
        override fun summaryText(stringRetriever: StringRetriever) = null
    },
    /**
     * INVALID takes every default: no chip info, no pill subtext and no summary text, so all three
     * of its display values are null.
     */
    INVALID(id = -1) {
        override fun summaryText(stringRetriever: StringRetriever) = null
    };

    /**
     * Each constant supplies its own summary, and the shown constants return either a resolved
     * string or null.
     */
    abstract fun summaryText(stringRetriever: StringRetriever): String?

    companion object {
        @JsonCreator
        fun fromIntRepresentation(value: Int): CustomerContactStatus {
            // This is a linear scan by id over all constants, and an unknown value falls back to
            // INVALID instead of throwing. For example, 2 gives ACTIVE, while 7 or -5 gives
            // INVALID.
            return entries.firstOrNull { it.id == value } ?: INVALID
        }
    }

}
