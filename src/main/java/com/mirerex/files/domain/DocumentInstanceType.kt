package com.mirerex.files.domain

enum class DocumentInstanceType(val id: Int) {
    DAILY_LOG(27),
    DEFAULT(-1);

    companion object {
        /**
         * Unmatched values fall back to DEFAULT; DAILY_LOG is returned only for 27.
         */
        fun fromInt(value: Int): DocumentInstanceType = values().firstOrNull { it.id == value } ?: DEFAULT
    }
}
