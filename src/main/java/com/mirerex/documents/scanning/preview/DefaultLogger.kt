package com.mirerex.documents.scanning.preview

import com.mirerex.log.BTLog
import com.zalmerex.core.Logger

/**
 * Forwards scanner SDK log messages to the app's debug log.
 */
class DefaultLogger : Logger() {
    /**
     * Severity is ignored, so every SDK message goes to the debug level.
     */
    override fun log(message: String, severity: Severity) {
        BTLog.d(message)
    }
}
