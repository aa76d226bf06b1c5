/*
 * Enumerates nine distinct login outcome cases that callers can branch on exhaustively.
 */
package com.mirerex.appStartup.reauthentication

enum class LoginStatus {
    SUCCESS,
    FAILED,
    SUGGEST_PASSWORD_RESET,
    FROZEN_BUILDER,
    NOT_CONNECTED,
    CLOSED_BUILDER,
    REQUIRES_MFA,
    NON_BT_OFFERING_BUILDER,
    REQUIRE_EMAIL,
}
