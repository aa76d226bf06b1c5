/*
 * Lists what the host must give to-do components: session data, a clock, coroutine dispatchers,
 * network status, a service factory and a legacy filter retriever.
 */
package com.mirerex.todos

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.filters.domain.LegacyFilterStateRetriever
import java.time.Clock

interface ToDoDependencies {
    fun sessionInformation(): SessionInformation
    fun clock(): Clock
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun networkStatusHelper(): NetworkStatusHelper
    fun serviceFactory(): ServiceFactory
    fun legacyFilterStateRetriever(): LegacyFilterStateRetriever
}
