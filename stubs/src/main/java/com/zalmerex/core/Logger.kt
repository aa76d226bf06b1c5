// Stand-in for com.zalmerex.core.Logger (document-scanner SDK, which no registry serves).
package com.zalmerex.core

/** Receives the scanner's log messages. */
abstract class Logger {
    enum class Severity { DEBUG, INFO, WARNING, ERROR }

    abstract fun log(message: String, severity: Severity)
}
