package com.mirerex.core.networking

import com.mirerex.core.domain.networking.NetworkStatus
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/**
 * Used to check the online status. The same helper as
 * [com.mirerex.core.domain.networking.NetworkStatusHelper], under the name that part of the
 * generated code still uses; the app's helper implements both.
 */
interface NetworkStatusHelper : com.mirerex.core.domain.networking.NetworkStatusHelper {
    /**
     * Checked separately from connectivity, so being online does not make this false.
     */
    override fun isWaitingForMfa(): Boolean

    /**
     * Returns true if the user is online.
     */
    override fun hasInternetConnection(): Boolean

    /**
     * Returns the same kind of answer as hasInternetConnection. Its name implies it also alerts
     * the user.
     */
    override fun hasInternetConnectionWithAlert(): Boolean

    /**
     * Returns the [Observable] containing the network status of the user changes.
     */
    override fun observeNetworkChanges(): Observable<NetworkStatus>

    /**
     * Returns the [Flow] containing the network status of the user changes.
     */
    override fun observeNetworkStatusChanges(): Flow<NetworkStatus>
}
