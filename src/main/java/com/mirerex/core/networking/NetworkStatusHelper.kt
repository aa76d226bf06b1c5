package com.mirerex.core.networking

import com.mirerex.models.networking.NetworkStatus
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/**
 * Used to check the online status.
 */
interface NetworkStatusHelper {
    /**
     * Checked separately from connectivity, so being online does not make this false.
     */
    fun isWaitingForMfa(): Boolean

    /**
     * Returns true if the user is online.
     */
    fun hasInternetConnection(): Boolean

    /**
     * Returns the same kind of answer as hasInternetConnection. Its name implies it also alerts
     * the user.
     */
    fun hasInternetConnectionWithAlert(): Boolean

    /**
     * Returns the [Observable] containing the network status of the user changes.
     */
    fun observeNetworkChanges(): Observable<NetworkStatus>

    /**
     * Returns the [Flow] containing the network status of the user changes.
     */
    fun observeNetworkStatusChanges(): Flow<NetworkStatus>
}
