/*
 * Maps numeric bid package status ids to enum values and their display string resources. Jackson
 * uses fromInt to turn the id into a status.
 */
package com.mirerex.bids

import com.mirerex.web.R
import com.fasterxml.jackson.annotation.JsonCreator

enum class BidPackageStatus(val id: Long, val stringResId: Int) {
    IN_PROGRESS(0L, R.string.in_progress),
    CLOSED(1L, com.MireRex.btMobileApp.R.string.closed),
    /**
     * Fallback for any unmatched id. It carries 0 instead of a real string resource.
     */
    UNKNOWN(-1L, 0);

    companion object {
        /**
         * Searches values in order. For example, 1 gives CLOSED and 7 gives UNKNOWN.
         */
        @JvmStatic
        @JsonCreator
        fun fromInt(type: Long): BidPackageStatus =
            values().find { it.id == type } ?: UNKNOWN
    }
}
