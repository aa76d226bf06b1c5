/*
 * Runs one web request as a stream of UiModel updates. The handler supplies the request and the UI
 * mapping, and startRequest adds success wrapping, error conversion, a leading Started state and
 * dispatch back into the handler.
 */
package com.mirerex.viewOnlyState.requester

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class WebRequester<T : WebRequestHandler<*>> @Inject constructor(
    private val requestHandler: T,
    private val apiErrorHandler: ApiErrorHandler
) {
    companion object {
        fun <T> startRequest(
            requestHandler: WebRequestHandler<T>,
            apiErrorHandler: ApiErrorHandler
        ): Observable<UiModel> {
            return requestHandler.getRequest()
                .map { Result.Success(it) }
                .compose(ApiErrorObservableTransformer(apiErrorHandler))
                .startWith(Result.Started())
                .flatMap {
                    when (it) {
                        is Result.Started -> requestHandler.handleStarted()
                        is Result.Success -> requestHandler.handleSuccess(it.data)
                        is Result.Error -> requestHandler.handleError(message = it.message)
                        is Result.NoResult -> Observable.empty()
                    }
                }
                .subscribeOn(Schedulers.io())
        }
    }

    fun start(): Observable<UiModel> {
        return startRequest(requestHandler, apiErrorHandler)
    }
}
