package com.mirerex.core.domain.files

/**
 * An id with no matching entry resolves to DEFAULT; only 27 yields DAILY_LOG.
 */
enum class DocumentInstanceType(val id: Int) {
    DAILY_LOG(27),
    DEFAULT(-1);

    companion object {
        fun fromInt(value: Int) = values().firstOrNull { entry ->
            entry.id == value
        } ?: DEFAULT
    }
}
