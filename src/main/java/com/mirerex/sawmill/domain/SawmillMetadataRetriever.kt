/*
 * Builds a SawmillMetadata snapshot from the injected app-version, device and network sources plus
 * the application Context. Each read of metadata queries these sources again, so values such as
 * Wi-Fi state, the offline flag and the time zone reflect the moment of the read. Only the
 * TelephonyManager used for the carrier name is fetched once, at construction.
 */
package com.mirerex.sawmill.domain

import android.content.Context
import android.content.pm.PackageManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import com.mirerex.core.networking.CurrentNetworkCapabilities
import com.mirerex.core.util.AppVersionInformation
import com.mirerex.core.util.Device
import com.mirerex.mortar.ForApplication
import java.util.TimeZone
import javax.inject.Inject

/**
 * Fetches and returns metadata needed for tracking events
 */
class SawmillMetadataRetriever @Inject constructor(
    private val appVersionInformation: AppVersionInformation,
    private val device: Device,
    @ForApplication private val context: Context,
    private val currentNetworkCapabilities: CurrentNetworkCapabilities,
) {
    /**
     * Any failure while getting or casting the service leaves this null, so the carrier lookup
     * falls back to UNKNOWN instead of throwing.
     */
    private val telephonyManager: TelephonyManager? = try {
        context
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    } catch (t: Throwable) {
        null
    }

    companion object {
        const val UNKNOWN = "Unknown"
    }

    /**
     * This is a computed getter with no caching, so each access builds a new instance.
     */
    val metadata: SawmillMetadata
        get() = SawmillMetadata(
            appBuild = appVersionInformation.versionCode,
            appVersion = appVersionInformation.versionName,
            deviceId = device.getUniqueId(),
            deviceModel = Device.deviceName,
            manufacturer = Device.manufacturer,
            carrier = resolveCarrierName(),
            osVersion = Device.osVersion,
            screenHeight = context.resources.displayMetrics.heightPixels,
            screenWidth = context.resources.displayMetrics.widthPixels,
            timeZone = TimeZone.getDefault().id,
            wifi = isWifiConnected(),
            isOffline = !currentNetworkCapabilities.hasInternetConnection,
        )

    /**
     * Returns UNKNOWN when the device lacks telephony radio access, when the manager is null, or
     * when networkOperatorName is null.
     */
    private fun resolveCarrierName(): String =
        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY_RADIO_ACCESS)) {
            telephonyManager
                ?.networkOperatorName
                ?: UNKNOWN
        } else {
            UNKNOWN
        }

    /**
     * Returns false both when no capabilities value is present and when the network has no Wi-Fi
     * transport.
     */
    private fun isWifiConnected(): Boolean {
        return currentNetworkCapabilities.value
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
    }
}
