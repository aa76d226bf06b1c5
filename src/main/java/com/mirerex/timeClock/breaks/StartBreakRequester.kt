/*
 * Sends a start-break request for one shift and reports the outcome. start shows the loading
 * spinner before issuing the call. Each result callback hides it again and forwards the outcome to
 * the lazily obtained BreaksApiResponseHandler. So start must be called before any callback is
 * expected.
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

class StartBreakRequester @Inject constructor(
        private val lazyResponseHandler: Lazy<BreaksApiResponseHandler>,
        private val stringRetriever: StringRetriever,
        private val breaksService: BreaksService,
        private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
        private val timeClockWidgetRefresher: TimeClockWidgetRefresher
) : WebApiRequester<Unit>() {

    override fun success(webResponse: Unit?) {
        loadingSpinnerDisplayer.hide()
        // The handler is resolved through Lazy only here, at callback time, and not when the
        // requester is constructed.
        lazyResponseHandler.get().onBreakStarted()
        // The widget is refreshed only after a successful start. Failures leave it untouched.
        timeClockWidgetRefresher.refreshWidget()
    }

    override fun failed() {
        // A failure with no server message goes through failedWithMessage, using a generic
        // localized text and no JSON. Spinner hiding and handler notification therefore happen in
        // one place.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_start_break_message), null)
    }

    override fun failedWithMessage(message: String?, response: JsonNode?) {
        loadingSpinnerDisplayer.hide()
        lazyResponseHandler.get().onFailure(message)
    }

    fun start(shiftId: Long) {
        loadingSpinnerDisplayer.show()
        executeTracked(breaksService.startBreak(shiftId, EmptyRequestBody))
    }
}
