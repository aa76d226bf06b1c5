/*
 * Multi-factor state for entering a code, adding the credential id and email info to the shared
 * MultiFactorAuthState fields.
 */
package com.mirerex.appStartup.multiFactor

class EnterCode(
    val credentialId: String,
    val authEmailInfo: AuthEmailInfo,
    supportInfo: SupportInfo,
    moreInfoUrl: String,
    isFirstUseOfMfa: Boolean,
) : MultiFactorAuthState(supportInfo, moreInfoUrl, isFirstUseOfMfa)
