/*
 * Declares the shared services the to-do screens get from their host through one no-argument
 * accessor each: networking, filter state, time, coroutine dispatchers, an event bus, session
 * data, feature flags, connectivity and menu permissions.
 */
package com.mirerex.todos.ui

import com.mirerex.core.domain.filters.QuickFilterApplier
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.database.menu.MenuPermissionDataSource
import java.time.Clock
import org.greenrobot.eventbus.EventBus

interface ToDoDependencies {
    fun serviceFactory(): ServiceFactory
    fun legacyFilterStateRetriever(): LegacyFilterStateRetriever
    fun quickFilterApplier(): QuickFilterApplier
    /**
     * Time-based logic can read the time from whatever Clock the implementer returns, not only
     * from the system clock.
     */
    fun clock(): Clock
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun eventBus(): EventBus
    fun sessionInformation(): SessionInformation
    fun featureFlagChecker(): FeatureFlagChecker
    fun networkStatusHelper(): NetworkStatusHelper
    fun menuPermissionDataSource(): MenuPermissionDataSource
}
