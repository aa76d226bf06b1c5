/*
 * Where an authentication came from: login or reauth, each optionally via auth code.
 */
package com.mirerex.appStartup

enum class LoginSource {
    LOGIN,
    REAUTH,
    LOGIN_AUTH_CODE,
    REAUTH_AUTH_CODE,
}
