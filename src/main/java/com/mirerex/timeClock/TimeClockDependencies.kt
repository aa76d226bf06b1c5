/*
 * Interface that lists what the time clock code needs from its host: an application Context,
 * networking and network status, the event bus, feature flags, session data, database data
 * sources, a Clock, location requests, coroutine dispatchers and the widget refresher. Each method
 * takes no arguments and returns one collaborator, and the host supplies the implementation. Time
 * clock code reaches an instance through TimeClockDependenciesProvider.component.
 */
package com.mirerex.timeclock

import android.content.Context
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.mortar.ForApplication
import java.time.Clock
import org.greenrobot.eventbus.EventBus

interface TimeClockDependencies {
    @ForApplication
    fun applicationContext(): Context
    fun serviceFactory(): ServiceFactory
    fun eventBus(): EventBus
    fun featureFlagChecker(): FeatureFlagChecker
    fun sessionInformation(): SessionInformation
    fun tagDataSource(): TagDataSource
    fun menuPermissionDataSource(): MenuPermissionDataSource
    fun responseDataSource(): ResponseDataSource
    fun clock(): Clock
    fun locationRequester(): LocationRequester
    /**
     * TimeClockRefresher is declared in this package, so its implementation must come from the
     * host.
     */
    fun timeClockRefresher(): TimeClockRefresher
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun networkStatusHelper(): NetworkStatusHelper
    fun timeClockShiftDataSource(): TimeClockShiftDataSource
    fun timeClockEventDataSource(): TimeClockEventDataSource
}
