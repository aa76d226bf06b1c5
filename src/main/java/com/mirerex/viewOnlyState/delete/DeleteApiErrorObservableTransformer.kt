package com.mirerex.viewOnlyState.delete

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.strings.StringRetriever
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import javax.inject.Named

/**
 * Handles API errors that occur during entity deletion operations.
 *
 * @property stringRetriever Retrieves localized strings.
 * @property entityTitle The title of the entity being deleted.
 * @property apiErrorHandler Handles API errors and converts them to appropriate result types.
 */
class DeleteApiErrorObservableTransformer @Inject constructor(
    private val stringRetriever: StringRetriever,
    @param:Named("entityTitle") private val entityTitle: String,
    private val apiErrorHandler: ApiErrorHandler
) : ObservableTransformer<DeleteResult, DeleteResult> {
    /**
     * When the handler gives no message, the user sees a generic failure naming entityTitle;
     * otherwise the error carries the handler's message. The trailing fallback yields an
     * Error with no message.
     */
    private fun handleApiError(m: Throwable): DeleteResult {
        return apiErrorHandler.handleApiError<DeleteResult>(
            m,
            { message, _ ->
                if (message == null) {
                    DeleteResult.Error(
                        stringRetriever.getString(
                            R.string.failed_to_delete_format,
                            entityTitle
                        )
                    )
                } else {
                    DeleteResult.Error(message)
                }
            },
            { DeleteResult.Error() }
        )
    }

    override fun apply(upstream: Observable<DeleteResult>): ObservableSource<DeleteResult> {
        // onErrorReturn turns an upstream error into a single Error item and then completes, so
        // subscribers never get onError from this stream.
        return upstream.onErrorReturn(::handleApiError)
    }
}
