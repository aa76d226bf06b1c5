package com.mirerex.files.domain

enum class DocumentInstanceType(val id: Int) {
    DAILY_LOG(27),
    DEFAULT(-1);

    companion object {
        /**
         * Unmatched values fall back to DAILY_LOG; DEFAULT is returned only for -1.
         */
        fun fromInt(value: Int): DocumentInstanceType = values().firstOrNull { it.id == value } ?: DAILY_LOG
    }
}
