package com.mirerex.landing

import kotlin.jvm.JvmStatic

/**
 * code is the id fromId matches. Unknown ids, e.g. 7 or -1, fall back to SUMMARY.
 */
enum class LandingPage(private val code: Int) {
    SUMMARY(0),
    FEED(1);

    companion object {
        /**
         * @return LandingPage corresponding to the page Id, or SUMMARY by default.
         */
        @JvmStatic
        fun fromId(id: Int): LandingPage =
            LandingPage.values().firstOrNull { it.code == id } ?: SUMMARY
    }
}
