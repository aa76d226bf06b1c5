package com.mirerex.location;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.mortar.ForApplication;
import com.mirerex.permissions.PermissionListener;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHelper;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks for location permission, records the result in preferences and analytics, and starts a
 * location request once permission is granted.
 */
public final class LocationPermissionRequester {
    private final Context context;
    private final PermissionsHandler permissionsHandler;
    final Holder locationRequesterHolder;
    private final SharedPreferencesHelper preferencesHelper;
    private LocationPermissionDeniedListener deniedListener;
    private boolean neverShowAgainChecked;
    private boolean locationGranted;
    private String source;

    /**
     * Requests permission to access location, which will allow the user to obtain location. Users
     * can determine if they've rejected this permission by checking the stored preference
     * IS_LOCATION_PERMISSION_GRANTED.
     *
     * @param source Description of place with which permission request/location updates are
     * associated. ex. "Daily Logs New Log"
     */
    public void request(@NonNull String source) {
        request(source, null);
    }

    /**
     * Requests permission to access location, which will allow the user to obtain location. Users
     * can determine if they've rejected this permission by checking the stored preference
     * IS_LOCATION_PERMISSION_GRANTED.
     *
     * @param source Description of place with which permission request/location updates are
     * associated. ex. "Daily Logs New Log"
     * @param deniedListener Listener to get called back if a denial occurs
     */
    public void request(@NonNull String source,
               @Nullable LocationPermissionDeniedListener deniedListener) {
        this.deniedListener = deniedListener;
        this.source = source;
        // Snapshot taken before asking, so the listener can tell a fresh grant from one already
        // held. From Android 12 (S), an approximate-only grant also counts.
        locationGranted = PermissionsHelper.hasPermission(context, ACCESS_FINE_LOCATION) ||
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                        PermissionsHelper.hasPermission(context, ACCESS_COARSE_LOCATION));
        // Also captured before asking, so the result can be compared afterwards to see whether
        // this request changed the never-show-again state.
        neverShowAgainChecked =
                permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(ACCESS_FINE_LOCATION);

        // On Android 12 and later, coarse is requested alongside fine so the user can choose
        // approximate location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissionsHandler.requestPermissions(permissionListener, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        } else {
            permissionsHandler.requestPermissions(permissionListener, ACCESS_FINE_LOCATION);
        }
    }

    /**
     * Fields used here are read when a callback fires, not at initialization, so building this
     * before the constructor body runs is fine.
     */
    private final PermissionListener permissionListener = new PermissionListener() {

        private void updateLocationPermission(boolean granted) {
            boolean permissionChanged = (!locationGranted && granted);
            // A denial is tracked unless the flag was set both before and after this request, so
            // repeated silent denials are not reported again.
            boolean neverShowAgainChanged = (!granted) && (!neverShowAgainChecked ||
                    !permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(ACCESS_FINE_LOCATION));
            if (permissionChanged || neverShowAgainChanged) {
                AnalyticsTracker.trackPermissionChanged("location", granted, source);
            }

            // Written on every outcome, even when nothing changed, so the preference always holds
            // the latest answer.
            preferencesHelper.setPreference(
                    SharedPreferencesHelper.Preference.IS_LOCATION_PERMISSION_GRANTED, granted);

        }

        @Override
        public void permissionsDenied(boolean multiPermission) {

            // If only approximate location is granted on Android 12 or later, a denial callback is
            // handled as a grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    PermissionsHelper.hasPermission(context, ACCESS_COARSE_LOCATION)) {
                permissionsGranted();
            } else {
                updateLocationPermission(false);
                if (deniedListener != null) {
                    // Flag is read again after the denial, so the listener sees the state the user
                    // just chose.
                    deniedListener.onPermissionDenied(permissionsHandler
                            .userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(
                                    ACCESS_FINE_LOCATION));
                }
            }
        }

        @Override
        public void permissionsGranted() {
            updateLocationPermission(true);

            // Holder may be empty. In that case nothing is requested and no event is posted, but
            // the grant is still recorded.
            LocationRequester locationRequester = (LocationRequester) locationRequesterHolder.get();
            if (locationRequester != null) {
                locationRequester.requestLocation(context);
                EventBus.getDefault().post(new LocationPermissionChangedEvent());
            }
        }
    };

    public boolean hasUserCheckedNeverShowAgainOrIsFirstTimeRequesting() {
        return permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(
                ACCESS_FINE_LOCATION);
    }

    @Inject
    LocationPermissionRequester(@ForApplication Context context, PermissionsHandler permissionsHandler,
                                Holder<LocationRequester> locationRequesterHolder,
                                SharedPreferencesHelper preferencesHelper) {
        this.context = context;
        this.permissionsHandler = permissionsHandler;
        this.locationRequesterHolder = locationRequesterHolder;
        this.preferencesHelper = preferencesHelper;

    }
}
