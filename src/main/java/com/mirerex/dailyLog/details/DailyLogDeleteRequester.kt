/*
 * Handles deleting a daily log from its form. A confirm click shows a loading spinner and then
 * calls delete, which records an analytics tap and asks the repository to delete the log on an IO
 * thread, with the result delivered on the main thread. On success, a delete event is tracked and
 * the base handler receives a pop count one higher than it was given. Failures go through
 * DefaultApiErrorConsumer to the inherited failure handlers. The subscription is added to the
 * disposable manager.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class DailyLogDeleteRequester @Inject constructor(
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dailyLogRepository: DailyLogRepository,
    @param:Named("offlineUuid")
    private val offlineUuid: String?,
    private val disposableManager: DisposableManager,
    private val analyticsTracker: AnalyticsTracker?
): DeleteRequester(), DeleteConfiguration {
    /**
     * Supplies no title, so the confirmation text comes only from the message below.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): Nothing? = null

    /**
     * Inserts the localized "daily log" name into the shared confirm_delete_format string.
     */
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.daily_log)
        )
    }

    override fun delete() {
        analyticsTracker?.trackTap(ScreenName.DAILY_LOG_EDIT.key, UniqueKey.DELETE.key)
        // The log is identified by configuration.id, and the nullable offline UUID is passed
        // through unchanged.
        val disposable = dailyLogRepository.deleteDailyLog(
            configuration.id,
            offlineUuid,
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onDeleteSucceeded(1) },
                DefaultApiErrorConsumer(
                    object : ApiErrorListener {
                        // The this@DailyLogDeleteRequester qualifier is needed because an
                        // unqualified failed() inside the anonymous listener would call the
                        // listener's own method and recurse forever.
                        override fun failed() {
                            this@DailyLogDeleteRequester.failed()
                        }

                        override fun failedWithMessage(message: String?, data: JsonNode?) {
                            this@DailyLogDeleteRequester.failedWithMessage(message, data)
                        }
                    },
                    apiErrorHandler,
                    null
                )
            )
        // The subscription is registered so that it can be disposed through the disposable
        // manager.
        disposableManager.add(disposable)
    }

    override fun onDeleteSucceeded(numToPop: Int) {
        // The last argument is true only when there is no offline UUID.
        com.mirerex.analytics.AnalyticsTracker.trackDelete(
            ScreenName.DAILY_LOG_EDIT.key,
            null,
            configuration.id,
            null,
            offlineUuid == null
        )
        // delete passes 1, so the base handler receives 2.
        super.onDeleteSucceeded(numToPop + 1)
    }

    override fun onConfirmDeleteClicked() {
        // The spinner is shown before the request starts, and this class never hides it.
        loadingSpinnerDisplayer.show()
        delete()
    }

}
