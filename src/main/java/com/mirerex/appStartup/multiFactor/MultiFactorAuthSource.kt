/*
 * Where the code screen was opened from; `MFA` skips the back-press prompt.
 */
package com.mirerex.appStartup.multiFactor

enum class MultiFactorAuthSource {
    LOGIN,
    REAUTH,
    OFFLINE_RESYNC,
    MFA
}
