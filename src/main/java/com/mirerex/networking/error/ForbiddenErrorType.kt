package com.mirerex.networking.error

/**
 * Enum class to encapsulate the various types of server responses from HTTP 403 Permission Denied
 */
enum class ForbiddenErrorType(val serverValue: Int) {
    RETURN_TO_SUMMARY(0);

    companion object {
        /**
         * Convert the server integer value of [ForbiddenErrorType] to its enum equivalent
         * @param serverValue The server given integer value
         * @return The equivalent [ForbiddenErrorType] value, or null if none matches
         */
        @JvmStatic
        fun fromInt(serverValue: Int): ForbiddenErrorType? {
            // Linear scan over the enum values; an unknown server value returns null instead of
            // throwing, so callers must handle it.
            return values().firstOrNull { it.serverValue == serverValue }
        }
    }
}
