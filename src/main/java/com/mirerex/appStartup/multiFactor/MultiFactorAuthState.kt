/*
 * Fields shared by every code-screen state: support contact details, help link and first-use flag.
 */
package com.mirerex.appStartup.multiFactor

sealed class MultiFactorAuthState(
    val supportInfo: SupportInfo,
    val moreInfoUrl: String,
    val isFirstUseOfMfa: Boolean
)
