/*
 * Turns a failed request stream into Result values, so that subscribers receive a normal item
 * rather than an error.
 */
package com.mirerex.viewOnlyState.requester

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.networking.retrofit.ApiErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

@StabilityInferred(parameters = 8)
class ApiErrorObservableTransformer<T>(private val apiErrorHandler: ApiErrorHandler) :
    ObservableTransformer<Result<T>, Result<T>> {
    override fun apply(upstream: Observable<Result<T>>): ObservableSource<Result<T>> =
        upstream.onErrorReturn { handleApiError(it) }

    private fun handleApiError(throwable: Throwable): Result<T> =
        apiErrorHandler.handleApiError(throwable,
            { message, _ -> Result.Error(message) },
            { Result.NoResult() }
        )
}
