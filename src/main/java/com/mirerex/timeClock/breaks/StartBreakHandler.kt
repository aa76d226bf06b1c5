/*
 * Starts a break through the StartBreak use case and reports the outcome. A coroutine on the main
 * dispatcher shows the spinner, runs the request on the IO dispatcher, passes the result to
 * BreaksApiResponseHandler, then hides the spinner. The scope lives as long as the handler, so
 * cleanUp must be called when the owner goes away; after that, startBreak calls no longer run.
 */
package com.mirerex.timeClock.breaks

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.Result
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.TimeClockWidgetRefresher
import com.mirerex.timeclock.domain.StartBreak
import com.mirerex.timeclock.domain.StartBreakData
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Wrapper class that injects request logic for starting breaks, as well as handling results
 * to be reported back to the caller.
 */
class StartBreakHandler @Inject constructor(
    private val startBreak: StartBreak,
    private val userHelper: UserHelper,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val lazyResponseHandler: Lazy<BreaksApiResponseHandler>,
    private val sr: StringRetriever,
    private val apiErrorHandler: ApiErrorHandler,
    private val timeClockWidgetRefresher: TimeClockWidgetRefresher,
    private val dispatchers: AppCoroutineDispatchers
) {

    /**
     * One scope serves every call, so cancelling it in cleanUp stops every coroutine started here.
     */
    private val scope = CoroutineScope(dispatchers.main)

    fun cleanUp() {
        scope.cancel()
    }

    fun startBreak(shiftId: Long?, shouldForceOffline: Boolean) {
        scope.launch {
            loadingSpinnerDisplayer.show()

            // Only the use-case call leaves the main thread; the spinner and handler callbacks
            // stay on the main dispatcher.
            val result = withContext(dispatchers.io) {
                // shiftId may be null and is passed unchanged, together with the current user's
                // id.
                startBreak.invoke(
                    StartBreak.Params(
                        StartBreakData(
                            userHelper.currentUserId,
                            shiftId
                        ),
                        shouldForceOffline
                    )
                )
            }

            // FailureNoMessage makes no handler call; only the spinner is hidden afterwards.
            when (result) {
                is Result.Failure -> {
                    // Errors carrying a server message pass that text through; any other throwable
                    // gets the localized start-break failure text.
                    apiErrorHandler.handleApiError(result.throwable, { msg, _ ->
                        if (result.throwable is WebApiMessageException) {
                            lazyResponseHandler.get().onFailure(msg)
                        } else {
                            lazyResponseHandler.get().onFailure(sr.getString(R.string.failed_to_start_break_message))
                        }
                    }, {}, emptyList())
                }

                is Result.FailureNoMessage -> true
                is Result.Success -> {
                    lazyResponseHandler.get().onBreakStarted()
                    timeClockWidgetRefresher.refreshWidget()
                }
            }

            // Runs after each result branch, so the spinner is hidden whatever the outcome.
            loadingSpinnerDisplayer.hide()
        }
    }
}
