package com.mirerex.appStartup

import com.mirerex.cloudMessaging.firebase.BtLaunchNotification
import com.mirerex.launcher.initial.LauncherActionRouter
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Turns an email link into a launch payload from the server and opens the layouts it names, or
 * posts LinkClickedEvent if it cannot.
 */
class EmailLinkUrlRequester @Inject constructor(
    private val emailLinkUrlService: EmailLinkUrlService,
    private val startupIntentHolder: StartupIntentHolder,
    private val activityPresenter: ActivityPresenter,
    private val launcherActionRouter: LauncherActionRouter
) : WebApiRequester<BtLaunchNotification>() {

    override fun success(response: BtLaunchNotification?) {
        // A missing payload or absent activity goes down the failure path, so the startup intent
        // is still cleared.
        if (response == null || activityPresenter.getActivity() == null) {
            failed()
            return
        }

        clearIntent()
        launcherActionRouter.openLayouts(response.actions, null, response.jobId)
    }

    private fun clearIntent() {
        startupIntentHolder.intent = null
    }

    override fun failed() {
        clearIntent()
        EventBus.getDefault().post(LinkClickedEvent())
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode
    ) {
        failed()
    }

    fun start(url: String) {
        // Query text is everything after the first "?"; with no "?" the whole string is parsed.
        // "p?a=1&b=2" gives {a=1, b=2}. Each pair needs an "=", only the first "=" splits it,
        // repeated keys keep the last value, and nothing is decoded.
        val params = url.substring(url.indexOf("?") + 1)
            .split("&")
            .map {
                val (key, value) = it.split("=", limit = 2)
                key to value
            }
            .toMap()

        executeTracked(emailLinkUrlService.getNotificationPayload(params))
    }

}
