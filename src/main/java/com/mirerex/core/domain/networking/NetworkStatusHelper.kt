package com.mirerex.core.domain.networking

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/**
 * A helper to detect network changes.
 */
interface NetworkStatusHelper {
    /**
     * Whether or not there is an Internet connection. If the user lacks an Internet connection
     * this method will also display an error dialog to the user.
     */
    fun hasInternetConnectionWithAlert(): Boolean

    /**
     * Whether there is an Internet connection. This will not create an alert dialog to the client; this is up to
     * the caller.
     */
    fun hasInternetConnection(): Boolean

    /**
     * Returns an observable for listening to network changes to determine if that status is connected or disconnected.
     * @return network status observer
     */
    fun observeNetworkChanges(): Observable<NetworkStatus>

    /**
     * Flow-based counterpart of [observeNetworkChanges].
     */
    fun observeNetworkStatusChanges(): Flow<NetworkStatus>

    /**
     * This is a one-off check, unlike the observers above. It says nothing about whether an
     * Internet connection exists, which hasInternetConnection covers.
     */
    fun isWaitingForMfa(): Boolean
}
