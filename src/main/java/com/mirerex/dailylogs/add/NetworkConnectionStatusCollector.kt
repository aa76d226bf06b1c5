/*
 * Lets a collector of UI connection statuses accept domain NetworkStatus values by converting each
 * one with toUiStatus and forwarding it in arrival order.
 */
package com.mirerex.dailylogs.add

import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import kotlinx.coroutines.flow.FlowCollector

internal class NetworkConnectionStatusCollector(
    private val collector: FlowCollector<NetworkConnectionStatus>
) : FlowCollector<NetworkStatus> {
    override suspend fun emit(value: NetworkStatus) {
        collector.emit(value.toUiStatus())
    }
}
