/*
 * Declares the seven services the messages code takes from its host: a service factory, event bus,
 * session information, network status helper, coroutine dispatchers, feature flag checker and
 * legacy filter state retriever, each exposed through one accessor function.
 */
package com.mirerex.messages

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import org.greenrobot.eventbus.EventBus

interface MessagesDependencies {
    fun serviceFactory(): ServiceFactory
    fun eventBus(): EventBus
    fun sessionInformation(): SessionInformation
    fun networkStatusHelper(): NetworkStatusHelper
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun featureFlagChecker(): FeatureFlagChecker
    fun legacyFilterStateRetriever(): LegacyFilterStateRetriever
}
