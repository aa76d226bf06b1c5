package com.mirerex.core.domain.files

/**
 * An id with no matching entry resolves to DAILY_LOG; only -1 yields DEFAULT.
 */
enum class DocumentInstanceType(val id: Int) {
    DAILY_LOG(27),
    DEFAULT(-1);

    companion object {
        fun fromInt(value: Int) = values().firstOrNull { entry ->
            entry.id == value
        } ?: DAILY_LOG
    }
}
