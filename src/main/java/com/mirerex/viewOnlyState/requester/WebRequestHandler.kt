/*
 * Callbacks that a WebRequester drives: getRequest supplies the data, and each handle method maps
 * one request state to UI models.
 */
package com.mirerex.viewOnlyState.requester

import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable

interface WebRequestHandler<T> {
    fun getRequest(): Observable<T>
    fun handleStarted(): Observable<UiModel>
    fun handleSuccess(data: T): Observable<UiModel>
    fun handleError(message: String?): Observable<UiModel>
}
