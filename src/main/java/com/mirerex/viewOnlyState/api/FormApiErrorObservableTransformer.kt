/*
 * Keeps a stream of Results from ending with onError by turning the failure into a Result. The
 * throwable is handed to apiErrorHandler along with two callbacks, and each callback builds a
 * Result.Error through errorUiModelFactory.
 */
package com.mirerex.viewOnlyState.api

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.result.Result
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

@StabilityInferred(parameters = 1)
class FormApiErrorObservableTransformer<T>(
    private val apiErrorHandler: ApiErrorHandler,
    private val errorUiModelFactory: ErrorUiModelFactory<T> = DefaultErrorUiModelFactory()
) : ObservableTransformer<Result<T>, Result<T>> {

    private fun handleApiError(throwable: Throwable): Result<T> {
        return apiErrorHandler.handleApiError(
            throwable = throwable,
            failure = { message, _ ->
                errorUiModelFactory.failure(message)
            },
            failureWithoutMessage = {
                errorUiModelFactory.failureWithoutMessage()
            }
        )
    }

    override fun apply(upstream: Observable<Result<T>>): ObservableSource<Result<T>> {
        return upstream
            .onErrorReturn {
                handleApiError(it)
            }
    }
}
