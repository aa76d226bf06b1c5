/*
 * Opens the notification list as a modal layout and drives a Qualtrics survey intercept around it.
 * Each open first increments a view counter stored in shared preferences and mirrors it into a
 * Qualtrics property, and it sets a first-view date property only once. The layout is then pushed,
 * and an after-pop listener is registered on it. When that listener reports the layout was not
 * removed, the intercept is evaluated on an IO thread and displayed only if targeting passes.
 */
package com.mirerex.notifications.list

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference
import com.mirerex.log.BTLog
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.qualtrics.digital.Qualtrics
import com.qualtrics.digital.TargetingResult
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotificationCenterNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val activityPresenter: ActivityPresenter,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    /**
     * The action passed to Completable.fromAction runs on Schedulers.io(), so evaluateIntercept is
     * not called on the caller's thread.
     */
    private fun scheduleQualtricsIntercept() {
        Completable.fromAction {
            val playIntercept: (TargetingResult) -> Unit = { result: TargetingResult ->
                if (result.passed()) {
                    result.recordClick()
                    Qualtrics.instance().displayIntercept(
                        activityPresenter.getActivity(),
                        QUALTRICS_NOTIFICATION_CENTER_CAMPAIGN_ID
                    )
                } else {
                    // A failure is logged only when a status is present: at error level with the
                    // exception when there is one, otherwise at debug level with the status.
                    result.targetingResultStatus?.let {
                        result.error?.let { error ->
                            BTLog.e("Qualtrics failed to evaluate result with exception", error)
                        } ?: BTLog.d("Qualtrics failed to evaluate result with status: $it")
                    }
                }
            }

            Qualtrics.instance().evaluateIntercept(
                QUALTRICS_NOTIFICATION_CENTER_CAMPAIGN_ID,
                playIntercept
            )
        }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    private fun recordNotificationCenterView() {
        // The count defaults to 0 when unset, so the first view stores 1; a stored 4 becomes 5 for
        // both the property and the preference.
        val viewCount = sharedPreferencesHelper.getIntPreference(
            Preference.QUALTRICS_NOTIFICATION_CENTER_VIEW_COUNT,
            0
        ) + 1

        Qualtrics.instance().properties.setNumber(
            QUALTRICS_NOTIFICATION_CENTER_VIEW_COUNT_PROPERTY_KEY,
            viewCount
        )

        sharedPreferencesHelper.setPreference(
            Preference.QUALTRICS_NOTIFICATION_CENTER_VIEW_COUNT,
            viewCount
        )

        // Record the date of the first notification center view
        if (sharedPreferencesHelper.getBooleanPreference(
                Preference.QUALTRICS_HAS_VIEWED_NOTIFICATION_CENTER,
                false
            ).not()
        ) {
            // Once this flag is stored, later opens skip this block, so the date property is set
            // only on the first view recorded in these preferences.
            sharedPreferencesHelper.setPreference(
                Preference.QUALTRICS_HAS_VIEWED_NOTIFICATION_CENTER,
                true
            )

            Qualtrics.instance().properties.setDateTime(
                QUALTRICS_FIRST_NOTIFICATION_CENTER_VIEW_DATE_PROPERTY_KEY
            )
        }
    }

    fun goToNotificationCenter() {
        // The view is recorded before the layout is pushed, so each call adds exactly one to the
        // count.
        recordNotificationCenterView()
        val layout = NotificationListLayout()
        layoutPusher.pushModalWithForcedAnimation(layout)
        // The listener is bound to this layout instance; the intercept is scheduled only when
        // isRemoved is false.
        layoutPusher.registerAfterPopListener(layout) { _, isRemoved ->
            if (!isRemoved) {
                scheduleQualtricsIntercept()
            }
        }
    }

    companion object {
        private const val QUALTRICS_NOTIFICATION_CENTER_CAMPAIGN_ID = "SI_0jOhj1gRTG6kDwq"
        private const val QUALTRICS_NOTIFICATION_CENTER_VIEW_COUNT_PROPERTY_KEY =
            "notificationCenterViewCount"
        private const val QUALTRICS_FIRST_NOTIFICATION_CENTER_VIEW_DATE_PROPERTY_KEY =
            "firstNotificationCenterViewDate"
    }
}
