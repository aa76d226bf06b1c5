/*
 * A state for the screen opened from "not your email"; it carries the shared support details.
 */
package com.mirerex.appStartup.multiFactor

class NotYourEmail(
    supportInfo: SupportInfo,
    moreInfoUrl: String,
    isFirstUseOfMfa: Boolean,
): MultiFactorAuthState(
    supportInfo = supportInfo,
    moreInfoUrl = moreInfoUrl,
    isFirstUseOfMfa = isFirstUseOfMfa,
)
