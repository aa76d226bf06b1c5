/*
 * Lists the kinds of menu entry with their text codes. fromString returns the matching kind and
 * throws when no code matches.
 */
package com.mirerex.menu

import com.fasterxml.jackson.annotation.JsonProperty

enum class MenuType(internal val type: String) {
    @JsonProperty("native")
    NATIVE("native"),
    NATIVE_JOB_REQUIRED("native-job-req"),
    NATIVE_JOB_REQUIRED_IN_SESSION("native-job-req-in-session"),
    FULL_SITE("fullsite");

    companion object {
        fun fromString(value: String): MenuType = MenuType.values().first { value == it.type }
    }
}
