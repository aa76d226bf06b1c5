/*
 * Maps numeric RFI status codes to enum constants and their display string resources, and Jackson
 * turns a JSON number into a status through fromId.
 */
package com.mirerex.rfi

import com.MireRex.btMobileApp.R
import com.fasterxml.jackson.annotation.JsonCreator

enum class RfiStatus(
    val status: Int,
    val stringResId: Int
) {
    NOT_RELEASED(1, R.string.not_released),
    RELEASED(2, R.string.released),
    COMPLETED(3, com.mirerex.web.R.string.completed),
    REOPENED(4, R.string.reopened);

    companion object {
        /**
         * An id that matches no status makes first throw NoSuchElementException.
         */
        @JsonCreator
        @JvmStatic
        fun fromId(id: Int) = values().first { it.status == id }
    }
}
