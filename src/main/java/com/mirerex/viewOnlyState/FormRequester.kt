/*
 * Loads the form model through an optional request creator, running the request on the io
 * scheduler, wrapping each loaded form in Result.Success and passing the stream through the API
 * error transformer. Without a creator, canRequest is false and start returns a stream that
 * completes without emitting anything.
 */
package com.mirerex.viewOnlyState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.api.FormApiErrorObservableTransformer
import com.mirerex.viewOnlyState.result.Result
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@SingleInScreen
class FormRequester<T : FormState> @Inject constructor(
    private val formApiRequestCreator: FormApiRequestCreator<T>?,
    private val apiErrorHandler: ApiErrorHandler,
) {
    fun canRequest(): Boolean = formApiRequestCreator != null

    fun start(): Observable<Result<T>> {
        return formApiRequestCreator?.let {
            it
                .getRequest()
                .subscribeOn(Schedulers.io())
                .map<Result<T>> { form ->
                    Result.Success(form)
                }
                .compose(FormApiErrorObservableTransformer(apiErrorHandler))
        } ?: Observable.empty()
    }
}
