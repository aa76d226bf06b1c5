/*
 * Holds the first email, an email count and a multifactor-auth flag.
 */
package com.mirerex.appStartup.reauthentication

class ApiAuthEmailInfo(
    val firstEmail: String?,
    val emailCount: Int,
    val isFirstMultifactorAuth: Boolean
)
