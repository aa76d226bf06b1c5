/*
 * Bindings that a selection screen component takes from an outer graph through its dependencies:
 * network status, dispatchers, the service factory and session information.
 */
package com.mirerex.selections.ui

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers

interface SelectionDependencies {
    fun networkStatusHelper(): NetworkStatusHelper
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun serviceFactory(): ServiceFactory
    fun sessionInformation(): SessionInformation
}
