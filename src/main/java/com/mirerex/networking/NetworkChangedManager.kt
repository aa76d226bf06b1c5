package com.mirerex.networking

import android.content.Context
import io.reactivex.Observable

/**
 * Watches the device's connectivity and reports when internet access comes and goes.
 */
interface NetworkChangedManager {
    /**
     * Whether the device currently has an internet connection.
     */
    fun hasInternetConnection(): Boolean

    /**
     * Emits the current connection state on subscribe and then each change: true when the
     * connection is back (and confirmed), false when it is lost.
     */
    fun observeInternetConnection(): Observable<Boolean>

    /**
     * Called once a network status built from these changes has been emitted, so no confirmation
     * is pending any more.
     */
    fun onNewStatusEmitted()

    /**
     * Checks the connection again and emits the result if it differs from the last known one.
     */
    fun refreshStatus()

    /**
     * Starts watching the connection, if it is not watched already.
     */
    fun start(context: Context)

    /**
     * Stops watching the connection.
     */
    fun stop(context: Context)
}
