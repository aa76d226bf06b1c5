package com.mirerex.networking.error

/**
 * Response errors that are handled, identified by their HTTP status code
 */
enum class ResponseError(val code: Int) {
    UNAUTHORIZED(401),
    FORBIDDEN(403);

    companion object {
        @JvmStatic
        fun fromCode(code: Int) = values().find { it.code == code }
        @JvmStatic
        fun isHandled(code: Int) = values().any { it.code == code }
    }
}
