/*
 * Maximum video length in seconds, 300 by default, checked against durations in milliseconds and
 * shown as a plural minutes string.
 */
package com.mirerex.videos.add.upload

import com.MireRex.btMobileApp.R
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

data class VideoDurationLimit(val seconds: Int = DEFAULT_DURATION_LIMIT) {
    fun isUnderLimit(actualDurationMilliseconds: Long): Boolean {
        // The check is inclusive: at 300 seconds, 300000 ms passes and 300001 ms fails.
        return actualDurationMilliseconds <= (seconds * 1000)
    }

    fun getMinutes(sr: StringRetriever): String {
        return sr.getPluralString(R.plurals.format_minutes, seconds / 60)
    }

    companion object {
        const val DEFAULT_DURATION_LIMIT: Int = 300

        @JvmStatic
        val unSet = VideoDurationLimit(-1)

        @JvmStatic
        @JsonCreator
        fun from(durationSeconds: Number): VideoDurationLimit {
            return VideoDurationLimit(durationSeconds.toInt())
        }
    }
}
