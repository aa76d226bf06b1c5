package com.mirerex.networking

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.networking.CurrentNetworkCapabilities
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Tracks internet availability through the system's default network callback. The capabilities
 * of the default network are kept in [CurrentNetworkCapabilities] for whoever reports on them.
 * Losing the connection is announced at once; getting it back only once the system has
 * validated the network, so a captive portal does not count as online.
 */
@ActivityScope
class ProductionNetworkChangedManager @Inject constructor(
    @param:ForApplication private val context: Context,
    private val networkConnectionHelper: NetworkConnectionHelper,
    private val currentNetworkCapabilities: CurrentNetworkCapabilities
) : NetworkChangedManager {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val mainHandler = Handler(Looper.getMainLooper())

    private var connected: Boolean = networkConnectionHelper.hasInternetConnection()

    private val connectionSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(connected)

    /**
     * True while a reconnect has been emitted and no network status has been built from it yet.
     */
    private var pendingCheck = false

    private var registered = false

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            mainHandler.post { updateStatus(force = false) }
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            mainHandler.post {
                currentNetworkCapabilities.value = networkCapabilities
                updateStatus(force = false)
            }
        }

        override fun onLost(network: Network) {
            mainHandler.post {
                if (connectivityManager.activeNetwork == null) {
                    currentNetworkCapabilities.value = null
                }
                updateStatus(force = false)
            }
        }
    }

    init {
        // Watching starts at construction, so no start() call is needed for the first screen.
        register()
    }

    override fun hasInternetConnection(): Boolean = connected

    override fun observeInternetConnection(): Observable<Boolean> = connectionSubject

    override fun onNewStatusEmitted() {
        pendingCheck = false
    }

    override fun refreshStatus() {
        updateStatus(force = true)
    }

    override fun start(context: Context) {
        if (!registered) {
            register()
        }
    }

    override fun stop(context: Context) {
        if (registered) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            } catch (exception: IllegalArgumentException) {
                BTLog.e("NetworkChangedManager's network callback was not registered.", exception)
            }
            registered = false
        }
    }

    private fun register() {
        registered = true
        currentNetworkCapabilities.value =
            connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        updateStatus(force = false)
        try {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } catch (exception: RuntimeException) {
            // Too many callbacks registered by the app; the status then follows refreshStatus().
            registered = false
            BTLog.e("Could not register the default network callback.", exception)
        }
    }

    /**
     * Reads the connection again and emits it when it changed.
     *
     * @param force If true, nothing is done while a reconnect is waiting for its status
     */
    private fun updateStatus(force: Boolean) {
        if (force && pendingCheck) {
            return
        }

        val hasConnection = networkConnectionHelper.hasInternetConnection() && isValidatedIfKnown()
        currentNetworkCapabilities.hasInternetConnection = hasConnection

        if (hasConnection != connected) {
            connected = hasConnection
            if (hasConnection) {
                pendingCheck = true
            } else {
                pendingCheck = false
                AnalyticsTracker.trackInternetConnectionLost()
            }
            connectionSubject.onNext(hasConnection)
        }

        @Suppress("DEPRECATION")
        EventBus.getDefault().post(NetworkStatusEvent().apply {
            activeNetworkInfo = connectivityManager.activeNetworkInfo
        })
    }

    /**
     * A network the system has not validated yet (for example behind a captive portal) does not
     * count as online. Where the capabilities are unknown, the connection state alone decides.
     */
    private fun isValidatedIfKnown(): Boolean {
        val capabilities = currentNetworkCapabilities.value ?: return true
        return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ||
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
}
