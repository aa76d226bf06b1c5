/*
 * Holds the first email (nullable) and the email count.
 */
package com.mirerex.appStartup.multiFactor

class AuthEmailInfo(
    val firstEmail: String?,
    val emailCount: Int,
)
