/*
 * Maps numeric change order status codes, including those in JSON, onto statuses, each with a
 * string resource label for display. Some statuses accept more than one code.
 */
package com.mirerex.changeOrders

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Each constant owns a set of raw codes. The sets don't overlap (0; 1; 3,4; 2,5; 7; 9), so each
 * listed code resolves to exactly one status.
 */
enum class ChangeOrderStatus(
    private val types: Set<Int>,
    @param:StringRes val label: Int
) {
    /**
     * Not released
     */
    NOT_RELEASED(setOf(0), R.string.not_released),

    /**
     * Pending
     */
    PENDING(setOf(1), com.mirerex.web.R.string.pending),

    /**
     * Approved
     */
    APPROVED(setOf(3,4), R.string.approved),

    /**
     * Declined
     */
    DECLINED(setOf(2,5), R.string.declined),

    /**
     * Past due
     */
    PAST_DUE(setOf(7), com.mirerex.web.R.string.past_due),

    /**
     * Client requested
     */
    OWNER_REQUESTED(setOf(9), R.string.client_requested);

    companion object {
        /**
         * Jackson calls this to turn a numeric JSON value into a status. The first constant whose
         * set contains the value wins: 4 gives APPROVED and 5 gives DECLINED. A code in no set,
         * such as 6 or 8, makes first throw NoSuchElementException.
         */
        @JsonCreator
        @JvmStatic
        fun fromInt(type: Int) = values().first {
            type in it.types
        }
    }
}
