/*
 * Counts views within a session, keeps the count and the time of the last view in shared
 * preferences, and publishes the count as a Qualtrics property. When the previous view falls
 * inside the session window set in remote config, it asks Qualtrics to evaluate the intercept on
 * an IO thread. If targeting passes, the survey is shown on the presenter's current activity. The
 * count property is updated before evaluation starts, so targeting can use the new count.
 */
package com.mirerex.analytics

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.log.BTLog
import com.mirerex.mortar.ActivityPresenter
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.qualtrics.digital.Qualtrics
import com.qualtrics.digital.TargetingResult
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.math.abs

class NpsSurveyHelper @Inject constructor(
    private val activityPresenter: ActivityPresenter,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    /**
     * Read once, when the helper is constructed, so a later change to remote config doesn't affect
     * an existing instance.
     */
    private val sessionMinutes = FirebaseRemoteConfig.getInstance().getLong("nps_survey_session_minutes")

    private fun scheduleSurvey() {
        Completable.fromCallable {
            // The result arrives through the callback, not through the Completable, which only
            // runs the evaluate call off the caller's thread.
            Qualtrics.instance().evaluateIntercept(INTERCEPT_ID) {
                handleTargetingResult(it)
            }
        }.subscribeOn(Schedulers.io())
            .subscribe()
    }

    private fun handleTargetingResult(result: TargetingResult) {
        if (result.passed()) {
            // The click is recorded before the intercept is displayed.
            result.recordClick()

            Qualtrics.instance().displayIntercept(activityPresenter.activity, INTERCEPT_ID)
        } else {
            // Logs only when a status is present: the exception if there is one, otherwise the
            // status.
            if (result.targetingResultStatus != null) {
                result.error?.let { BTLog.e("Qualtrics failed to evaluate result with exception", it) }
                    ?: BTLog.d("Qualtrics failed to evaluate result with status: ${result.targetingResultStatus}")
            }
        }
    }

    /**
     * Whether the last saved view is no more than the configured session length in minutes ago.
     */
    private fun isWithinSession(lastTimeStamp: Long): Boolean {
        // abs makes a stored time in the future count the same as one in the past. With no saved
        // time (0), the gap is the whole current epoch time, which is almost always outside the
        // session.
        val millisBetweenInstants = abs(lastTimeStamp - System.currentTimeMillis())
        val minutesBetweenDates = millisBetweenInstants / MILLIS_PER_MINUTE
        return minutesBetweenDates <= sessionMinutes
    }

    private fun saveLastTimestamp() {
        sharedPreferencesHelper.setPreference(
            SharedPreferencesHelper.Preference.QUALTRICS_LAST_BUILDER_SUMMARY_TIMESTAMP,
            System.currentTimeMillis())
    }

    fun logViewInQualtrics() {
        var counter = sharedPreferencesHelper.getIntPreference(
            SharedPreferencesHelper.Preference.QUALTRICS_BUILDER_SUMMARY_VIEW_COUNT,
            0
        )
        counter++

        val lastTimeStamp = sharedPreferencesHelper.getLongPreference(
            SharedPreferencesHelper.Preference.QUALTRICS_LAST_BUILDER_SUMMARY_TIMESTAMP,
            0
        )

        // With a 30-minute session and a stored count of 2, this call sets 3. If the last view was
        // 10 minutes ago, the survey is scheduled. If it was 45 minutes ago, the property still
        // reads 3, but the stored count resets to 1.
        Qualtrics.instance().properties.setNumber(NPS_SESSION_SCREEN_VIEWS, counter.toDouble())
        sharedPreferencesHelper.setPreference(
            SharedPreferencesHelper.Preference.QUALTRICS_BUILDER_SUMMARY_VIEW_COUNT,
            counter
        )

        if (isWithinSession(lastTimeStamp)) {
            scheduleSurvey()
        } else {
            // Starts a new session with this view as its first.
            sharedPreferencesHelper.setPreference(
                SharedPreferencesHelper.Preference.QUALTRICS_BUILDER_SUMMARY_VIEW_COUNT,
                1
            )
        }

        // Runs on every call, so the session window is measured from the most recent view, not
        // from the first view of the session.
        saveLastTimestamp()
    }

    companion object {
        const val INTERCEPT_ID = "SI_4NvgNIFyD5Dz9Qi"
        const val NPS_SESSION_SCREEN_VIEWS = "nps_session_screen_views"
        const val MILLIS_PER_MINUTE = 60000
    }
}
