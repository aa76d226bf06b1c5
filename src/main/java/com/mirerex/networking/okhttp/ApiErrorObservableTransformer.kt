package com.mirerex.networking.okhttp

import androidx.annotation.VisibleForTesting
import com.mirerex.networking.UiModel
import com.mirerex.networking.retrofit.ApiErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Transforms errors received from an API call into error UI models
 * @param modelFactory A factory for creating error models (shown as UI to the user upon receiving errors)
 */
class ApiErrorObservableTransformer(
    private val modelFactory: UiModelFactory<*>,
    private val apiErrorHandler: ApiErrorHandler
): ObservableTransformer<UiModel, UiModel> {
    override fun apply(upstream: Observable<UiModel>): Observable<UiModel> {
        // onErrorReturn swaps the error for one final UI model and then completes, so the stream
        // ends after any error.
        return upstream.onErrorReturn(::handleApiError)
    }

    /**
     * Handles errors from a request to the API
     */
    @VisibleForTesting
    fun handleApiError(throwable: Throwable): UiModel {
        // The server's error data is dropped; only the message reaches the factory.
        return apiErrorHandler.handleApiError(throwable, { message, _ -> modelFactory.failure(message) }, {
            modelFactory.failureWithoutMessage()
        })
    }
}
