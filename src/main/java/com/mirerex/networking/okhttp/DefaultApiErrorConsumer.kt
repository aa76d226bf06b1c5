package com.mirerex.networking.okhttp

import com.mirerex.networking.retrofit.ApiErrorHandler
import io.reactivex.functions.Consumer

/**
 * Class to consume throwables received from an API call
 * @param listener The listener to consume the errors
 * @param onErrorAction A callback to run after all error handling has occurred (i.e. stopping a loading indicator)
 */
class DefaultApiErrorConsumer(
    private val listener: ApiErrorListener,
    private val apiErrorHandler: ApiErrorHandler,
    private val onErrorAction: (() -> Unit)? = null
): Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // The trailing lambda is empty, so that path of the handler notifies no listener.
        apiErrorHandler.handleApiError(throwable, { message, data ->
            if(message == null) {
                listener.failed()
            } else {
                listener.failedWithMessage(message, data)
            }                                              }, {  })
        // Runs after the handler returns, whichever path it took, unless the handler throws.
        onErrorAction?.invoke()
    }
}
