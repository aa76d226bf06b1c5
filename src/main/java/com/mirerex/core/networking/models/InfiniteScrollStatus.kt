/*
 * Infinite-scroll status parsed from a JSON integer code, with an optional analytics key.
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonCreator

enum class InfiniteScrollStatus(val statusCode: Int, val analyticsKey: String?) {
    NORMAL(0, null),
    DATA_RESET(1, "DataChanged"),
    DATA_CHANGED(2, "DatasetRestart");

    companion object {
        @JsonCreator
        fun fromJson(code: Int): InfiniteScrollStatus {
           // An unknown code such as 7 falls back to NORMAL, which has no analytics key.
           values().forEach {
               if (it.statusCode == code) return it
           }
           return NORMAL
        }
    }
}
