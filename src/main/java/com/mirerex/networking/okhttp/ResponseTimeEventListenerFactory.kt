/*
 * Gives each OkHttp call its own ResponseTimeEventListener, seeded with the monotonic
 * SystemClock.elapsedRealtime() reading taken when the call is created.
 */
package com.mirerex.networking.okhttp

import android.os.SystemClock
import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import okhttp3.Call
import okhttp3.EventListener

@StabilityInferred(parameters = 0)
class ResponseTimeEventListenerFactory @Inject constructor(): EventListener.Factory {
    override fun create(call: Call): ResponseTimeEventListener {
        return ResponseTimeEventListener(SystemClock.elapsedRealtime())
    }
}
