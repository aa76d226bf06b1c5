/*
 * When a call ends, sends the time elapsed since callStart to analytics, keyed by an identifier
 * derived from the request.
 */
package com.mirerex.networking.okhttp

import android.os.SystemClock
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.log.BTLog
import okhttp3.Call
import okhttp3.EventListener

class ResponseTimeEventListener(private val callStart: Long) : EventListener() {
    override fun callEnd(call: Call) {
        super.callEnd(call)
        // A null or empty identifier logs an error instead. callStart must come from
        // elapsedRealtime for the difference to be valid.
        RequestIdentifierHelper.identify(call.request())?.takeIf { it.isNotEmpty() }?.let {
            AnalyticsTracker.trackEvent(
                "Network",
                "ResponseTime",
                it,
                SystemClock.elapsedRealtime() - callStart
            )
        } ?: run {
            BTLog.e("Can't parse url for response time tracking: ${call.request().url}", null)
        }
    }
}
