// Stand-in for com.zalmerex.core.DefaultLogger (document-scanner SDK, which no registry serves).
package com.zalmerex.core

import android.util.Log

/** Writes the scanner's messages to the Android log. */
class DefaultLogger : Logger() {
    override fun log(message: String, severity: Severity) {
        when (severity) {
            Severity.DEBUG -> Log.d(TAG, message)
            Severity.INFO -> Log.i(TAG, message)
            Severity.WARNING -> Log.w(TAG, message)
            Severity.ERROR -> Log.e(TAG, message)
        }
    }

    private companion object {
        const val TAG = "Scanner"
    }
}
