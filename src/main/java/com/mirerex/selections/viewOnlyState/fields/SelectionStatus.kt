/*
 * Lists the selection statuses; each constant pairs a numeric id with a label string, a background
 * drawable and two theme color attributes so shared status views can render it through Status. The
 * companion's fromIntRepresentation turns an integer back into a constant and serves as the
 * Jackson creator. Any integer without a matching id resolves to UNRELEASED.
 */
package com.mirerex.selections.viewOnlyState.fields

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.status.Status
import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic
import com.mirerex.selections.R as RSelections

/**
 * The ids are -1, 0, 2, 3 and 6, so the integers 1, 4 and 5 have no constant of their own and map
 * to UNRELEASED.
 */
enum class SelectionStatus(
    override val id: Int,
    @StringRes override val labelRes: Int,
    @DrawableRes override val backgroundRes: Int,
    @AttrRes override val textColorRes: Int,
    @AttrRes val onSurfaceTextColorRes: Int
) : Status {

    UNRELEASED(
        id = -1,
        labelRes = R.string.unreleased,
        backgroundRes = R.drawable.background_rounded_corners_color_fill,
        textColorRes = RSelections.attr.colorOnSurface,
        onSurfaceTextColorRes = R.attr.colorOnSurfaceSecondary
    ),
    PENDING(
        id = 0,
        labelRes = RSelections.string.pending,
        backgroundRes = R.drawable.background_rounded_corners_warning,
        textColorRes = R.attr.colorOnWarningBackground,
        onSurfaceTextColorRes = R.attr.colorWarning
    ),
    SELECTED(
        id = 2,
        labelRes = RSelections.string.selected,
        backgroundRes = R.drawable.background_rounded_corners_success,
        textColorRes = R.attr.colorOnSuccessBackground,
        onSurfaceTextColorRes = R.attr.colorSuccess
    ),
    BUILDEROVERRIDE(
        id = 3,
        labelRes = R.string.selection_builder_override,
        backgroundRes = R.drawable.background_rounded_corners_success,
        textColorRes = R.attr.colorOnSuccessBackground,
        onSurfaceTextColorRes = R.attr.colorSuccess
    ),
    PARTIALLY_COMPLETE(
        id = 6,
        labelRes = R.string.partially_complete,
        backgroundRes = R.drawable.background_rounded_corners_success,
        textColorRes = R.attr.colorOnSuccessBackground,
        onSurfaceTextColorRes = R.attr.colorSuccess
    );

    companion object {
        /**
         * JvmStatic makes this a static method on the enum class for Java callers; JsonCreator
         * tells Jackson to build a SelectionStatus by passing the JSON integer here.
         */
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(type: Int): SelectionStatus {
            // This is a linear scan in declaration order; ids are distinct, so at most one
            // constant can match.
            for (value in values()) {
                if (value.id == type) {
                    return value
                }
            }
            // This fallback covers unknown ids; for example, 4 returns UNRELEASED just as -1 does.
            return UNRELEASED
        }
    }
}
