package com.mirerex.clientupdates

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.ApiPathHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import org.greenrobot.eventbus.EventBus

/**
 * Dependencies which must be provided by the parent container of the client updates screens.
 */
interface ClientUpdatesDependencies {
    fun coroutineDispatchers(): AppCoroutineDispatchers

    fun networkStatusHelper(): NetworkStatusHelper

    fun sessionInformation(): SessionInformation

    fun currentUserInformation(): CurrentUserInformation

    fun eventBus(): EventBus

    fun apiPathHelper(): ApiPathHelper

    fun analyticsTracker(): AnalyticsTracker

    /**
     * The client updates service lives on the v2 API, so the qualified factory is the one needed.
     */
    @ApiV2
    fun serviceFactoryV2(): ServiceFactory
}
