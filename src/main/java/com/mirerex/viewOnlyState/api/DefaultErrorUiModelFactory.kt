/*
 * Builds error results that carry only the given message, which may be null.
 */
package com.mirerex.viewOnlyState.api

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.result.Result

@StabilityInferred(parameters = 0)
class DefaultErrorUiModelFactory<T> : ErrorUiModelFactory<T> {
    override fun failure(message: String?): Result.Error<T> {
        return Result.Error(message)
    }
}
