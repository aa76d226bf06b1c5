/*
 * Ends the signed-in user's break and reports the outcome on the main thread. endBreak launches in
 * a scope on the main dispatcher and shows a spinner. It then runs the EndBreak use case on the io
 * dispatcher with the current user id, the given shift id and the offline flag, and branches on
 * the Result. Success notifies the response handler and refreshes the widget; a failure is passed
 * through the API error handler to onFailure. cleanUp cancels the scope, so endBreak calls after
 * it start no work.
 */
package com.mirerex.landing.summary.widgets.timeClock

import com.mirerex.core.domain.Result
import com.mirerex.core.util.AppCoroutineDispatchers
import com.MireRex.btMobileApp.R
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.TimeClockWidgetRefresher
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import com.mirerex.timeclock.domain.EndBreak
import com.mirerex.timeclock.domain.EndBreakData
import com.mirerex.timeclock.domain.EndBreakResponse
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Ends the current user's break and reports the outcome to the break response handler.
 */
class EndBreakHandler @Inject constructor(
    private val endBreak: EndBreak,
    private val userHelper: UserHelper,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val lazyResponseHandler: Lazy<BreaksApiResponseHandler>,
    private val sr: StringRetriever,
    private val apiErrorHandler: ApiErrorHandler,
    private val timeClockWidgetRefresher: TimeClockWidgetRefresher,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * The scope lasts as long as this handler; cleanUp is the only place it is cancelled.
     */
    private val coroutineScope = CoroutineScope(dispatchers.main)

    fun cleanUp() {
        coroutineScope.cancel()
    }

    fun endBreak(shiftId: Long?, shouldForceOffline: Boolean) {
        coroutineScope.launch {
            loadingSpinnerDisplayer.show()

            // Only the use case call runs on io; the code after it resumes on main, so it can
            // touch the UI.
            val result = withContext(dispatchers.io) {
                endBreak.invoke(
                    EndBreak.Params(
                        EndBreakData(
                            userHelper.currentUserId,
                            shiftId
                        ),
                        shouldForceOffline
                    )
                )
            }

            when (result) {
                is Result.Success<*> -> {
                    val responseHandler = lazyResponseHandler.get()
                    // The data is cast as nullable, so a success with no body reaches the next
                    // line as null.
                    val endBreakResponse = result.data as EndBreakResponse?
                    // A missing response counts as a normal break end.
                    responseHandler.onBreakEnded(endBreakResponse?.displayShortBreakMessage != true)
                    timeClockWidgetRefresher.refreshWidget()
                }
                is Result.Failure -> {
                    // The message callback forwards the error's own message only for a
                    // WebApiMessageException; any other throwable gets the generic
                    // failed-to-end-break string.
                    apiErrorHandler.handleApiError(
                        result.throwable,
                        { message, _ ->
                            if (result.throwable is WebApiMessageException) {
                                lazyResponseHandler.get().onFailure(message)
                            } else {
                                lazyResponseHandler.get().onFailure(
                                    sr.getString(R.string.failed_to_end_break_message)
                                )
                            }
                        },
                        {},
                        emptyList()
                    )
                }
                is Result.FailureNoMessage -> {
                    // No message to show.
                }
            }

            // Reached after every branch, including FailureNoMessage, so the spinner is hidden
            // whatever the outcome.
            loadingSpinnerDisplayer.hide()
        }
    }
}
