/*
 * Runnable that registers GPS and network location listeners on the given LocationManager, each
 * according to a flag captured at construction, provided at least one location permission is
 * granted. run goes through requestLocationSafely, so any exception, such as a SecurityException
 * or a call from a thread without a Looper, is reported rather than thrown.
 */
package mdi.sdk;

import android.content.Context;
import android.location.LocationManager;

import com.caltenor.ai.mdisdk.MobileIntelligence;

public final class LocationUpdateRequester implements Runnable {
    public final Context context;
    public final boolean gpsEnabled;
    public final LocationManager locationManager;
    public final boolean networkEnabled;
    public final LocationSession session;

    public LocationUpdateRequester(LocationSession session, Context context, boolean z, LocationManager locationManager, boolean z2) {
        this.session = session;
        this.context = context;
        this.gpsEnabled = z;
        this.locationManager = locationManager;
        this.networkEnabled = z2;
    }

    public final void requestLocationSafely() {
        try {
            requestLocationUpdates();
        } catch (Exception e) {
            MobileIntelligence.reportError(e);
        }
    }

    public final void requestLocationUpdates() {
        // Either fine or coarse permission suffices; with neither granted, no listener is
        // registered.
        if (PermissionUtils.hasPermission(this.context, "android.permission.ACCESS_FINE_LOCATION")
                || PermissionUtils.hasPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION")) {
            if (this.gpsEnabled) {
                // A minimum time of 1 ms and a distance of 1 metre ask for updates nearly as often
                // as the provider delivers them. A new listener is created each time, so running
                // this twice registers two listeners per provider.
                this.locationManager.requestLocationUpdates("gps", 1L, 1.0F, new GpsLocationListener(this));
            }
            if (this.networkEnabled) {
                this.locationManager.requestLocationUpdates("network", 1L, 1.0F, new NetworkLocationListener(this));
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        requestLocationSafely();
    }
}
