/*
 * Declares the collaborators that the homeowner daily logs code needs from its host: service
 * factory, legacy filter state, clock, event bus, coroutine dispatchers, feature flags, menu
 * permissions, session information and network status. Any object implementing these nine
 * functions can provide them.
 */
package com.mirerex.dailylogs.homeowner

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.database.menu.MenuPermissionDataSource
import java.time.Clock
import org.greenrobot.eventbus.EventBus

/**
 * Allows consumers to inject DailyLogsDependencies
 */
interface DailyLogsDependencies {
    fun serviceFactory(): ServiceFactory
    fun legacyFilterStateRetriever(): LegacyFilterStateRetriever
    fun clock(): Clock
    fun eventBus(): EventBus
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun featureFlagChecker(): FeatureFlagChecker
    fun menuPermissionDataSource(): MenuPermissionDataSource
    fun sessionInformation(): SessionInformation
    fun networkStatusHelper(): NetworkStatusHelper
}
