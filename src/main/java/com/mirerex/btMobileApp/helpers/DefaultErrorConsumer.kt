/*
 * Produces RxJava error consumers that log the throwable through BTLog, with either a
 * caller-supplied message or a generic Observable-chain message.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.log.BTLog
import io.reactivex.functions.Consumer
import kotlin.jvm.JvmStatic

/**
 * Utility class for creating common RxErrorConsumers.
 */
object DefaultErrorConsumer {
    @JvmStatic
    fun onError(message: String): Consumer<Throwable> = Consumer { logError(message, it) }

    @JvmStatic
    fun onError(): Consumer<Throwable> = Consumer { logObservableError(it) }

    private fun logError(message: String, e: Throwable) = BTLog.e(message, e)

    private fun logObservableError(e: Throwable) = BTLog.e("Error in Observable chain", e)
}
