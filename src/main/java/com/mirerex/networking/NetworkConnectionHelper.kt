package com.mirerex.networking

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

/**
 * Answers questions about the device's current network: whether it is connected at all, whether
 * that connection is Wi-Fi (and unmetered), and whether the device has mobile data to fall back on.
 */
class NetworkConnectionHelper @Inject constructor(
    @param:ForApplication private val context: Context
) {
    private val connectivityManager: ConnectivityManager?
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    /**
     * True when the active network is connected or connecting.
     */
    @Suppress("DEPRECATION")
    fun hasInternetConnection(): Boolean =
        connectivityManager?.activeNetworkInfo?.isConnectedOrConnecting == true

    /**
     * True when the active network is a connected Wi-Fi network.
     */
    @Suppress("DEPRECATION")
    fun isWiFiConnected(): Boolean {
        val activeNetworkInfo = connectivityManager?.activeNetworkInfo ?: return false
        return activeNetworkInfo.isConnected && activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI
    }

    /**
     * True when the active network is a connected Wi-Fi network that is not metered, so large
     * downloads such as video streams cost the user nothing.
     */
    fun hasUnMeteredActiveWiFiConnection(): Boolean {
        val manager = connectivityManager ?: return false
        return isWiFiConnected() && !manager.isActiveNetworkMetered
    }

    /**
     * True when the device has a cellular network that uploads could use in place of Wi-Fi.
     */
    @Suppress("DEPRECATION")
    fun hasMobileDataCapability(): Boolean {
        val manager = connectivityManager ?: return false
        val hasCellularNetwork = manager.allNetworks.any { network ->
            manager.getNetworkCapabilities(network)
                ?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
        }
        return hasCellularNetwork ||
            manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.isAvailable == true
    }
}
