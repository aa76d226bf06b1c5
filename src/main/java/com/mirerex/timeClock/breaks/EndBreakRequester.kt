/*
 * Ends a break on the server and reports back. start shows the spinner and runs the tracked call,
 * then the WebApiRequester callbacks hide the spinner and notify the injected
 * BreaksApiResponseHandler of success or failure.
 */
package com.mirerex.timeClock.breaks

import com.MireRex.btMobileApp.R
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.TimeClockWidgetRefresher
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject

class EndBreakRequester @Inject constructor(
    private val lazyResponseHandler: Lazy<BreaksApiResponseHandler>,
    private val sr: StringRetriever,
    private val breaksService: BreaksService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val timeClockWidgetRefresher: TimeClockWidgetRefresher
) : WebApiRequester<EndBreakResponse>() {
    override fun success(response: EndBreakResponse?) {
        loadingSpinnerDisplayer.hide()
        // onBreakEnded receives true unless the server explicitly set displayShortBreakMessage,
        // and a null response also yields true.
        lazyResponseHandler.get().onBreakEnded(response?.displayShortBreakMessage != true)
        // The widget is refreshed only after success.
        timeClockWidgetRefresher.refreshWidget()
    }

    override fun failed() {
        // A failure without server text falls back to the localized end-break failure message.
        failedWithMessage(sr.getString(R.string.failed_to_end_break_message), null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        loadingSpinnerDisplayer.hide()
        lazyResponseHandler.get().onFailure(message)
    }

    fun start(shiftId: Long) {
        loadingSpinnerDisplayer.show()

        executeTracked(
            breaksService.endBreak(shiftId, EmptyRequestBody)
        )
    }
}
