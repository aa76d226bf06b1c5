/*
 * Creates error results; the message-less variant returns a bare Result.Error() unless overridden.
 */
package com.mirerex.viewOnlyState.api

import com.mirerex.viewOnlyState.result.Result

interface ErrorUiModelFactory<T> {
    fun failure(message: String? = null): Result.Error<T>
    fun failureWithoutMessage(): Result.Error<T> {
        return Result.Error()
    }
}
