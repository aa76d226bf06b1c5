package com.mirerex.todo.viewOnlyState.fields.priority

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.status.Status
import kotlin.jvm.JvmStatic

/**
 * The ids are the fixed int representations 0, 1, 3 and 4. Nothing uses 2, so
 * fromIntRepresentation(2) returns NONE.
 */
enum class Priority(
    override val id: Int,
    @StringRes override val labelRes: Int = 0,
    @DrawableRes override val backgroundRes: Int = 0,
    @AttrRes override val textColorRes: Int = 0
) : Status {
    LOW(
        1,
        R.string.low_priority,
        R.drawable.background_rounded_corners_color_fill,
        R.attr.colorOnSurfaceSecondary
    ),
    HIGH(
        3,
        R.string.high_priority,
        R.drawable.background_rounded_corners_warning,
        R.attr.colorOnWarningBackground
    ),
    HIGHEST(
        4,
        R.string.highest_priority,
        R.drawable.background_rounded_corners_attention,
        R.attr.colorOnAttentionBackground
    ),
    /**
     * NONE keeps the default 0 for every resource, so it has no label, background or text colour.
     */
    NONE(
        0
    );

    companion object {

        /**
         * utility function to help convert from intrep to enum
         * if we can't find the intrep, assume the intent was to
         * pass {@link #NONE}
         * @param id the int representation of the enum
         * @return Priority that is associated with the given int rep
         */
        @JvmStatic
        fun fromIntRepresentation(id: Int): Priority {
            // Any id with no match, such as 2 or -1, falls back to NONE instead of throwing.
            return values().firstOrNull {
                it.id == id
            } ?: NONE
        }
    }

}
