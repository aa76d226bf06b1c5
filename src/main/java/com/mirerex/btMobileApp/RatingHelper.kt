/*
 * Shows the Play in-app review prompt when remote config allows it and the user qualifies.
 * promptToRateIfNeeded reads two stored settings asynchronously and zips them through
 * isEligibleForReview. Any error becomes false. The resulting boolean goes to
 * requestReviewIfEligible, which calls requestReview only when it is true. requestReview asks the
 * ReviewManager for a review flow on the current activity, and onReviewFlowComplete either
 * launches that flow or logs the failure.
 */
package com.mirerex.btMobileApp

import android.annotation.SuppressLint
import com.mirerex.btMobileApp.helpers.CalendarHelper
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.log.BTLog
import com.mirerex.mortar.ActivityPresenter
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import java.util.Calendar
import javax.inject.Inject

class RatingHelper @Inject constructor(private val settingStore: RxSettingStore,
                                       private val activityPresenter: ActivityPresenter,
                                       private val remoteConfig: RemoteConfig) {

    /**
     * The Rx subscription returned by subscribe is discarded, so the lint warning about unused
     * results is suppressed here.
     */
    @SuppressLint("CheckResult")
    fun promptToRateIfNeeded() {
        if (!remoteConfig.getBoolean("show_app_review")) {
            return
        }

        // With no stored first-login date the default is the current time, so the date check in
        // isEligibleForReview cannot pass at that moment.
        settingStore.getLongAsync(SettingStore.Key.FIRST_MOBILE_LOGIN_DATE, System.currentTimeMillis())
            .zipWith(settingStore.getIntAsync(SettingStore.Key.NUM_CONSECUTIVE_LOGIN_DAYS, 0),
                     BiFunction(::isEligibleForReview))
            .onErrorReturn(::onEligibilityError)
            .subscribe(requestReviewIfEligible)
    }

    private fun isEligibleForReview(firstLoginDate: Long,
                                    numConsecutiveDays: Int): Boolean {
        val firstLoginCalendar = Calendar.getInstance()
        firstLoginCalendar.timeInMillis = firstLoginDate
        val twoWeeksAfterFirstLogin = Calendar.getInstance()
        twoWeeksAfterFirstLogin.time = firstLoginCalendar.time
        // The offset is 15 days even though the variable name says two weeks, and both conditions
        // must hold: the shifted date has to satisfy CalendarHelper.onOrBefore against now, and
        // there must be at least two consecutive login days.
        twoWeeksAfterFirstLogin.add(Calendar.DAY_OF_YEAR, 15)

        return CalendarHelper.onOrBefore(twoWeeksAfterFirstLogin, Calendar.getInstance()) &&
                numConsecutiveDays >= 2
    }

    private fun onEligibilityError(it: Throwable): Boolean {
        return false
    }

    private val requestReviewIfEligible: Consumer<Boolean> = Consumer { isEligibleForReview -> if (isEligibleForReview) requestReview() }

    private fun requestReview() {
        // With no current activity the method returns and nothing is prompted or logged.
        val activity = activityPresenter.activity ?: return

        val reviewManager = ReviewManagerFactory.create(activity)
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task -> onReviewFlowComplete(reviewManager, activity, task) }
    }

    private fun onReviewFlowComplete(reviewManager: ReviewManager,
                                     activity: ToolbarActivity,
                                     task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            val reviewInfo = task.result
            reviewManager.launchReviewFlow(activity, reviewInfo)
        } else {
            BTLog.e("Failed to display rating prompt", task.exception)
        }
    }

    companion object
}
