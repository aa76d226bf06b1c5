/*
 * Runs a Result-returning suspend operation up to maxRetries times, stopping early on success or a
 * non-retryable error.
 */
package com.zalmerex.core

import kotlin.math.pow
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

suspend fun <R> retry(
    maxRetries: Int = 5,
    isRetryableError: (Throwable) -> Boolean = { true },
    operation: suspend () -> Result<R>,
): Result<R> {
    // Delays run 1s, 1.5s, 2.25s; maxRetries of 1 or less skips to one call.
    repeat(maxRetries - 1) {
        val result = operation()
        val error = result.exceptionOrNull() ?: return result

        if (!isRetryableError(error)) return result

        // Exponential backoff: 1s * 1.5^attempt
        delay(1.seconds * 1.5.pow(it))
    }

    return operation()
}
