package com.mirerex.bids.list

import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.fasterxml.jackson.annotation.JsonCreator

enum class BidStatus(
        val id: Int,
        val statusStringRes: Int,
        private val drawableRes: Int
) {
    /**
     * Ids must match the serialized status values. Ids not listed here, such as 2 or 6, map to
     * NONE through fromId.
     */
    DID_NOT_SUBMIT(-2, R.string.did_not_submit, R.drawable.did_not_submit_icon),
    NOT_STARTED(0, R.string.not_started, R.drawable.not_started_icon),
    IN_PROGRESS(1, com.mirerex.web.R.string.in_progress, R.drawable.released_icon),
    SUBMITTED(3, R.string.submitted, R.drawable.grey_check),
    ACCEPTED(4, R.string.accepted, R.drawable.green_check),
    DECLINED(5, R.string.declined, R.drawable.cancel_declined_icon),
    DECLINED_BY_SUB(7, R.string.declined_by_sub, R.drawable.cancel_declined_icon),
    NONE(-1, -1, -1);

    /**
     * Does two things:
     * 1) Sets the status icon on the left side of the text view
     * 2) Add padding between the icon and the text
     *
     * @param textView The text view that displays the status text.  Requires the context to get
     * the resolution.
     */
    fun updateLeftDrawable(textView: TextView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(
                if (drawableRes == -1) 0 else drawableRes,
                0,
                0,
                0
        )
        // 5dp is converted for the device density, e.g. 10px at 2x density.
        textView.compoundDrawablePadding = DimensionsHelper.pixelSizeFromDp(textView.context, 5)
    }

    companion object {
        // This allows the status to be deserialized from JSON
        @JsonCreator
        @JvmStatic
        fun fromId(status: Int): BidStatus {
            // Unknown ids return NONE instead of throwing, so an unexpected status still
            // deserializes.
            return values().firstOrNull { status == it.id } ?: NONE
        }
    }
}
