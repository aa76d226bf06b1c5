/*
 * Holds three scroll statuses, each with an integer code and an optional analytics key.
 */
package com.mirerex.models.timeclock

import com.fasterxml.jackson.annotation.JsonCreator

enum class InfiniteScrollStatus(val statusCode: Int, val analyticsKey: String?) {
    NORMAL(0, null),
    DATA_RESET(1, "DataChanged"),
    DATA_CHANGED(2, "DatasetRestart");

    companion object {
        /**
         * Jackson builds the status from a bare integer, and any unknown code becomes NORMAL
         * instead of failing.
         */
        @JsonCreator
        fun fromJson(code: Int): InfiniteScrollStatus =
            entries.find { it.statusCode == code } ?: NORMAL
    }
}
