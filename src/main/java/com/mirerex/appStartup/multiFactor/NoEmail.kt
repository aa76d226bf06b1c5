/*
 * A state for a user with no email on file; it carries only the shared support details.
 */
package com.mirerex.appStartup.multiFactor

class NoEmail(
    supportInfo: SupportInfo,
    moreInfoUrl: String,
    isFirstUseOfMfa: Boolean,
): MultiFactorAuthState(
    supportInfo = supportInfo,
    moreInfoUrl = moreInfoUrl,
    isFirstUseOfMfa = isFirstUseOfMfa,
)
