/*
 * Listens on the default EventBus for network status events and turns each one into an upload
 * state change. No network or a disconnected one reports waiting for WiFi. A connected network
 * updates the upload state, passing whether it is WiFi, and logs an analytics event.
 */
package com.mirerex.videos.add.upload;

import android.net.ConnectivityManager;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.networking.NetworkStatusEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class NetworkStatusHelper {
    private final UploadStateHandler uploadStateHandler;

    @Inject
    NetworkStatusHelper(UploadStateHandler uploadStateHandler) {
        this.uploadStateHandler = uploadStateHandler;

        // Registering inside the constructor means the instance starts receiving events as soon as
        // it is built.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onEvent(NetworkStatusEvent event) {
        if (event.activeNetworkInfo == null || !event.activeNetworkInfo.isConnected()) {
            uploadStateHandler.onWaitingForWifi();
        } else {
            // A connected mobile network gives false here, so the analytics label below reads
            // WiFiDisconnected even though a connection exists.
            boolean wifiChange = event.activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            uploadStateHandler.updateUploadState(false, wifiChange);

            AnalyticsTracker.trackEvent("VideoUpload",
                    "ForceStart",
                    wifiChange ?
                            "WiFiConnected" :
                            "WiFiDisconnected",
                    0L);
        }
    }
}
