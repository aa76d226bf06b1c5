/*
 * Resolves an app link into a screen inside the app. start saves the URL, takes its last path
 * segment as the external id and sends it to EntityLinkService. The requester's success and
 * failure overrides then act on the result. A usable response with an activity present clears the
 * startup intent, then either pushes the launcher layout for the entity type or opens the saved
 * URL in the browser. Every failure path also clears the startup intent, so both outcomes leave it
 * null.
 */
package com.mirerex.appStartup.entityLink

import android.net.Uri
import com.mirerex.appStartup.StartupIntentHolder
import com.mirerex.core.util.launchUrlDirectlyToBrowser
import com.mirerex.launcher.LauncherAction
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.launcher.LauncherType
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.session.LoginTypeHolder
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class EntityLinkRequester
    @Inject
    constructor(
        private val entityLinkService: EntityLinkService,
        private val startupIntentHolder: StartupIntentHolder,
        private val activityPresenter: ActivityPresenter,
        private val loginTypeHolder: LoginTypeHolder,
        private val launcherDependencyHolder: LauncherDependencyHolder,
        private val layoutPusher: LayoutPusher,
    ) : WebApiRequester<EntityLinkResponse>() {
        // Saved by start so that success can fall back to opening the same URL in the browser; it
        // is null until start runs.
        private var appLinkUrl: String? = null

        override fun success(response: EntityLinkResponse?) {
            // A null body or a missing activity counts as a failure, which still clears the
            // intent.
            if (response != null && activityPresenter.activity != null) {
                clearIntent()
                val type = response.entityType
                // Entity types whose launcherType is NONE have no screen in the app, so they take
                // the browser branch instead.
                if (type.launcherType != LauncherType.NONE) {
                    layoutPusher.pushOnTopOfCurrentLayout(
                        type.launcherType.createLayout(
                            LauncherAction(
                                type.launcherType,
                                response.entityId,
                                null,
                            ),
                            loginTypeHolder.loginType,
                            launcherDependencyHolder,
                            false,
                        ),
                    )
                } else {
                    activityPresenter.activity.launchUrlDirectlyToBrowser(appLinkUrl)
                }
            } else {
                failed()
            }
        }

        private fun clearIntent() {
            startupIntentHolder.intent = null
        }

        override fun failed() {
            clearIntent()
        }

        // The server message and data are ignored, and this is handled like any other failure.
        override fun failedWithMessage(
            message: String,
            data: JsonNode,
        ) {
            failed()
        }

        /**
         * On successful API request, will launch the app directly to the requested page if supported
         * for the app. If not supported, will open the URL in the browser.
         *
         * @param appLinkUrl URL used to load the app
         */
        fun start(appLinkUrl: String) {
            this.appLinkUrl = appLinkUrl
            // For example, a URL ending in /records/123 gives "123". A URL with no path gives
            // null, and Retrofit leaves a null query value out of the request.
            val id = Uri.parse(appLinkUrl).lastPathSegment
            executeTracked(entityLinkService.getEntityRecordData(id))
        }
    }
