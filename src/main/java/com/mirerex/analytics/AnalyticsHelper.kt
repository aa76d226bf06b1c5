/*
 * Injectable wrapper that passes a user's identifiers straight to
 * AnalyticsTracker.setUserIdentifiers, so callers can receive it through constructor injection.
 */
package com.mirerex.analytics

import javax.inject.Inject

class AnalyticsHelper @Inject constructor() {
    fun setUserIdentifiers(
        builderId: String?,
        userId: Long,
        loginType: String
    ) {
        AnalyticsTracker.setUserIdentifiers(
            builderId,
            userId,
            loginType
        )
    }
}
