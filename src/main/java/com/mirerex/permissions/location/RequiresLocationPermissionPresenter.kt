/*
 * Presenter for a screen that waits until the app has location permission and device location is
 * on. It works this out on creation, after each activity resume and after the enable-location
 * dialog reports success. It pops the screen once both are present and otherwise asks the view to
 * refresh its buttons. It puts itself into the shared holder as the LocationRequester. It answers
 * requestLocation by rechecking state without popping, and its location value members throw
 * UnsupportedOperationException.
 */
package com.mirerex.permissions.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.annotation.RequiresPermission
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.btMobileApp.Resume
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.util.hasPermission
import com.mirerex.core.util.isLocationEnabled
import com.mirerex.location.LocationDialogHelper
import com.mirerex.location.LocationPermissionDeniedListener
import com.mirerex.location.LocationPermissionRequester
import com.mirerex.location.LocationRequester
import com.mirerex.location.LocationServiceResultListener
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.permissions.PermissionsHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class RequiresLocationPermissionPresenter @Inject constructor(
    private val activityPresenter: ActivityPresenter,
    private val layoutPusher: LayoutPusher,
    private val locationDialogHelper: LocationDialogHelper,
    private val permissionRequester: LocationPermissionRequester,
    @param:Named("activityEventObservable") private val activityEvents: Observable<ActivityEvent>,
    locationRequesterHolder: Holder<LocationRequester>
) : ViewPresenter<RequiresLocationPermissionView>(), LocationPermissionDeniedListener,
    LocationRequester {
    /**
     * Used in the checking permissions process so we can continue to ask for permission if user pressed the request
     * button after unchecking 'never ask again'.
     */
    private var permissionRequestable = false
    override var isAcquiringLocation: Boolean = false
    /**
     * Only refreshLocationState writes this, while code in the same module can read it.
     */
    internal var hasGpsEnabled: Boolean = false
        private set

    private var hasLocationPermission = false
    private var locationSubscription: Disposable? = null
    /**
     * Uses the main looper, so delayed refreshes run on the UI thread. onExitScope removes its
     * pending callbacks.
     */
    private val refreshHandler = Handler(Looper.getMainLooper())

    override fun onLocationObtained(location: Location) {
        throw UnsupportedOperationException()
    }

    /**
     * Registers in the holder before the first check. If no activity is attached yet, the check
     * does nothing.
     */
    init {
        locationRequesterHolder.set(this)
        refreshLocationState()
    }

    /**
     * With permission granted but location off, only the view buttons refresh. With both present
     * and the flag true, the screen pops. With the flag false, nothing happens.
     */
    private fun refreshLocationState(popIfHasLocationPermissionAndGPS: Boolean = true) {
        val activity = activityPresenter.activity
        if (activity != null) {
            hasLocationPermission =
                PermissionsHelper.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)

            // Android 12 and above has an option to allow approximate location and if users chooses that option, then
            // hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) returns false.
            // So we must also check hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On Android 12 and later, either fine or coarse location counts as permission.
                hasLocationPermission = hasLocationPermission
                        || PermissionsHelper.hasPermission(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            }

            hasGpsEnabled = activity.isLocationEnabled()

            if (!hasGpsEnabled || !hasLocationPermission) {
                // The view may still be null here, for example during construction, and then
                // nothing updates.
                view?.updateButtonStates()
            } else if (popIfHasLocationPermissionAndGPS) {
                // Permission and GPS are both available now, so this view can be popped.
                layoutPusher.pop()
            }
        }
    }

    internal fun closeClicked() {
        layoutPusher.pop()
    }

    override var locationRequiredMessage: String?
        get() = null
        set(value) {}

    /**
     * The dialog callback runs a refresh that may pop, so enabling location here can close the
     * screen when permission is already granted.
     */
    internal fun onEnableGpsPressed() {
        val activity = activityPresenter.activity
        if (activity != null) {
            locationDialogHelper.showDialog(activity, object : LocationServiceResultListener {
                override fun locationServiceEnabled() {
                    refreshLocationState()
                }
            })
        }
    }

    override fun onEnterScope() {
        super.onEnterScope()

        // Each Resume posts a refresh 300 ms later, so state changed in system settings is picked
        // up after returning.
        locationSubscription = activityEvents.subscribe { event ->
            if (event is Resume) {
                refreshHandler
                    .postDelayed({
                        // try and refresh the location state when our activity is resumed
                        refreshLocationState(true)
                    }, 300L)
            }
        }
    }

    override fun onExitScope() {
        super.onExitScope()

        // Disposing the subscription and removing queued callbacks stops any refresh from running
        // after the screen leaves scope.
        DisposableHelper.safeDispose(locationSubscription)
        refreshHandler.removeCallbacksAndMessages(null)
    }

    internal fun onGrantPermissionPressed() {
        // Worked out before the request is made, so the denial callback can tell whether the
        // prompt could still be shown at the time the button was pressed.
        permissionRequestable =
            !permissionRequester.hasUserCheckedNeverShowAgainOrIsFirstTimeRequesting()

        permissionRequester.request("location_rationale", this)
    }

    override fun onPermissionDenied(didCheckNeverShowAgain: Boolean) {
        val activity = activityPresenter.activity
        // The app settings page opens only when an activity is present, the user chose
        // never-show-again, and the permission was not requestable before the press.
        if (activity != null && didCheckNeverShowAgain && !permissionRequestable) {
            // Display go to Settings option
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", activity.packageName, null)
            intent.data = uri
            activity.startActivityForResult(intent, 0)
        }
    }

    /**
     * Rechecks state for callers using this as a LocationRequester but never pops, so only the
     * view buttons may change.
     */
    @RequiresPermission
    override fun requestLocation(applicationContext: Context) {
        refreshLocationState(false)
    }

    override val latitude: Double
        get() = throw UnsupportedOperationException()
    override val longitude: Double
        get() = throw UnsupportedOperationException()
    override var isLocationRequired: Boolean
        get() = false
        set(value) {}
    override var shouldAcquireLocation: Boolean
        get() = false
        set(value) {}
}
