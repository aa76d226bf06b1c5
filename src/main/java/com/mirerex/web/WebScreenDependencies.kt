/*
 * Lists the dispatchers and network status helper that WebScreenComponent takes from outside,
 * since it does not build them itself.
 */
package com.mirerex.web

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.util.AppCoroutineDispatchers

interface WebScreenDependencies {

    fun coroutineDispatchers(): AppCoroutineDispatchers

    fun networkStatusHelper(): NetworkStatusHelper
}
