/*
 * The sealed hierarchy lets when expressions cover every request state, from Started through to
 * Success, without needing an else branch.
 */
package com.mirerex.viewOnlyState.requester

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
sealed class Result<T> {
    class Started<T> : Result<T>()
    class NoResult<T> : Result<T>()
    class Error<T>(val message: String? = null) : Result<T>()
    class Success<T>(val data: T) : Result<T>()
}
