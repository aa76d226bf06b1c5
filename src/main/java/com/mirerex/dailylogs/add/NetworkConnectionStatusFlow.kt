/*
 * Exposes a domain NetworkStatus flow as a flow of UI connection statuses, and each collect call
 * subscribes to the source again through NetworkConnectionStatusCollector, which converts every
 * value.
 */
package com.mirerex.dailylogs.add

import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class NetworkConnectionStatusFlow(
    private val source: Flow<NetworkStatus>
) : Flow<NetworkConnectionStatus> {
    override suspend fun collect(collector: FlowCollector<NetworkConnectionStatus>) {
        source.collect(NetworkConnectionStatusCollector(collector))
    }
}
