/*
 * Maps HTTP status codes to named constants. fromCode scans entries in order and returns the
 * matching constant, or null for unlisted codes: 401 gives UNAUTHORIZED, 418 gives null.
 */
package com.mirerex.core.domain

enum class ResponseCode(val code: Int) {
    OK(200),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    PAYMENT_UPGRADE_REQUIRED(402),
    NOT_FOUND(404),
    API_GONE(410),
    INTERNAL_SERVER_ERROR(500),
    ITEM_MISSING(403),
    CONFLICTS_ON_SERVER(409),
    UNSUPPORTED_MEDIA(415),
    NOT_IMPLEMENTED(501);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): ResponseCode? {
            for (responseCode in entries) {
                if (responseCode.code == code) {
                    return responseCode
                }
            }
            return null
        }
    }
}
