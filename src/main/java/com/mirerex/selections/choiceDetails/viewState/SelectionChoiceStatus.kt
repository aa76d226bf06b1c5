/*
 * Maps each selection choice status to a numeric id, a label string, a background drawable and a
 * text color attribute, all exposed through the Status interface. JSON deserialization goes
 * through fromIntRepresentation, which looks up an entry by its id. isDeclined and isSelected
 * group entries that share one label and look, so callers can treat them alike.
 */
package com.mirerex.selections.choiceDetails.viewState

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.status.Status
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * textColorRes holds a theme attribute, not a color resource, so it must be resolved against the
 * current theme. The private statusId and labelResId are exposed only through the id and labelRes
 * overrides below.
 */
enum class SelectionChoiceStatus(
    private val statusId: Int,
    @StringRes private val labelResId: Int,
    @DrawableRes override val backgroundRes: Int,
    @AttrRes override val textColorRes: Int,
) : Status {
    /**
     * This -1 entry is also the fallback for any id that matches no entry, so unexpected server
     * values show as unreleased.
     */
    NOT_RELEASED(
        statusId = -1,
        labelResId = R.string.unreleased,
        backgroundRes = R.drawable.background_large_rounded_corners_color_fill,
        textColorRes = com.mirerex.selections.R.attr.colorOnSurface,
    ),
    PENDING(
        statusId = 0,
        labelResId = com.mirerex.selections.R.string.pending,
        backgroundRes = R.drawable.background_large_rounded_corners_warning,
        textColorRes = R.attr.colorOnWarningBackground,
    ),
    DECLINED_BY_OWNER(
        statusId = 1,
        labelResId = R.string.declined,
        backgroundRes = R.drawable.background_large_rounded_corners_attention,
        textColorRes = R.attr.colorOnAttentionBackground,
    ),
    SELECTED(
        statusId = 2,
        labelResId = com.mirerex.selections.R.string.selected,
        backgroundRes = R.drawable.background_large_rounded_corners_success,
        textColorRes = R.attr.colorOnSuccessBackground,
    ),
    /**
     * Shares SELECTED's label, background and text color, so the two look identical on screen;
     * only the id of 3 versus 2 tells them apart.
     */
    BUILDER_OVERRIDE(
        statusId = 3,
        labelResId = com.mirerex.selections.R.string.selected,
        backgroundRes = R.drawable.background_large_rounded_corners_success,
        textColorRes = R.attr.colorOnSuccessBackground,
    ),
    UNAVAILABLE(
        statusId = 4,
        labelResId = R.string.unavailable,
        backgroundRes = R.drawable.background_large_rounded_corners_color_fill,
        textColorRes = com.mirerex.selections.R.attr.colorOnSurface,
    ),
    DECLINED_BY_BUILDER(
        statusId = 5,
        labelResId = R.string.declined,
        backgroundRes = R.drawable.background_large_rounded_corners_attention,
        textColorRes = R.attr.colorOnAttentionBackground,
    ),
    ;

    override val id: Int
        get() = statusId

    override val labelRes: Int
        get() = labelResId

    /**
     * Both declined entries use the same label and attention styling, so either one counts as
     * declined.
     */
    fun isDeclined(): Boolean = this == DECLINED_BY_BUILDER || this == DECLINED_BY_OWNER

    fun isSelected(): Boolean = this == SELECTED || this == BUILDER_OVERRIDE

    companion object {
        // Unknown ids fall back to NOT_RELEASED.
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(status: Int): SelectionChoiceStatus {
            // Ids are unique, so the scan matches at most one entry: for example, 5 gives
            // DECLINED_BY_BUILDER, while 7 matches nothing and falls back.
            return entries.firstOrNull { it.id == status } ?: NOT_RELEASED
        }
    }
}
