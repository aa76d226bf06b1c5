/*
 * Fetches the user's message settings on the IO scheduler, lets UserInfoTransformer store them,
 * and exposes the request as a UiModel stream. Subscribers see the in-progress model first, then
 * success; the error transformer is composed after the success mapping, so it wraps the whole
 * chain.
 */
package com.mirerex.messages.userInfo

import com.mirerex.networking.UiModel
import com.mirerex.networking.okhttp.ApiErrorObservableTransformer
import com.mirerex.networking.retrofit.ApiErrorHandler
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MessageUserInfoRequester @Inject constructor(
    private val service: MessageUserInfoService,
    private val userInfoTransformer: UserInfoTransformer,
    private val userInfoUiModelFactory: UserInfoUiModelFactory,
    private val apiErrorHandler: ApiErrorHandler,
) {
    fun getUserInfo(): Observable<UiModel> {
        // Whatever the transformer emits is replaced by success(null), so callers receive the
        // shared success object, not the transformer's own model.
        return service.getUserInfo()
            .subscribeOn(Schedulers.io())
            .compose(userInfoTransformer)
            .flatMap { Observable.just(userInfoUiModelFactory.success(null)) }
            .compose(ApiErrorObservableTransformer(userInfoUiModelFactory, apiErrorHandler))
            .startWith(userInfoUiModelFactory.inProgress())
    }
}
