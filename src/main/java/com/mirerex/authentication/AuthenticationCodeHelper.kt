package com.mirerex.authentication

import android.content.Intent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class AuthenticationCodeHelper @Inject constructor(private val eventBus: EventBus) {
    fun isAuthCodeIntent(intent: Intent): Boolean {
        // With no data URI, the block is skipped and the method returns false. Otherwise the
        // scheme, host, path and code parameter must all match.
        intent.data?.apply {
            return (scheme == mirerex &&
                    host == auth &&
                    path == login &&
                    getQueryParameter(code) != null)
        }

        return false
    }

    fun processAuthCodeIntent(intent: Intent) {
        // If the URI or the code parameter is missing, the code becomes an empty string, and an
        // event is still posted.
        var authCode = intent.data?.getQueryParameter(code) ?: ""
        eventBus.post(AuthCodeEvent(authCode))
    }

    companion object {
        const val mirerex: String = "mirerex"
        const val auth: String = "auth"
        const val login: String = "/login"
        const val code: String = "code"
    }
}
