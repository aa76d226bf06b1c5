/*
 * Shows a shift's locations on a Google map inside a view that switches between offline, content
 * and failure states. On attach, the view checks for internet; if there is a connection, it places
 * a new SupportMapFragment in the container and requests the map, otherwise it shows offline mode,
 * and onRetry repeats the fragment step. When the map is ready, the injected configuration
 * supplies the clock-in and clock-out points, the current position and the circles, and the
 * markers are animated once the tiles load. The lateinit fields are filled by setupViews, so
 * injection must happen before attach or detach reads them.
 */
package com.mirerex.timeClock.shiftDetailsMap

import android.annotation.SuppressLint
import android.content.Context
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewShiftDetailsMapBinding
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.log.BTLog
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.timeClock.MapAnimationHelper
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapConfiguration
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import javax.inject.Inject

@SuppressLint("ViewConstructor")
class ShiftDetailsMapView(
    context: Context,
    componentLoader: ComponentLoader<ShiftDetailsMapComponent>
) : ViewModeViewBase<FrameLayout>(context, componentLoader), OnMapReadyCallback {
    /**
     * Set by addMapFragment and read on detach for removal; stays null if there is no activity or
     * fragment manager.
     */
    private var mapFragment: SupportMapFragment? = null
    private var googleMap: GoogleMap? = null
    @Inject lateinit var configuration: SingleShiftMapConfiguration
    @Inject lateinit var activityPresenter: ActivityPresenter
    @Inject internal lateinit var networkStatusHelper: NetworkStatusHelper
    @Inject internal lateinit var remoteConfig: RemoteConfig
    private lateinit var binding: ViewShiftDetailsMapBinding

    init {
        setContentView(R.layout.view_shift_details_map)
        // Binding needs the layout inflated by setContentView, so this order is required.
        binding = ViewShiftDetailsMapBinding.bind(contentView)
    }

    override val layoutUuid: String
        get() = componentLoader.componentId

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        ToolbarConfiguration.hidden()

    override fun getPluralName(): String = stringRetriever.getString(R.string.shift_map)

    override fun onRetry() {
        super.onRetry()
        // replace swaps out any earlier fragment, so repeated retries do not stack maps in the
        // container.
        addMapFragment()
    }

    /**
     * Replaces the content of the map container with a new SupportMapFragment and requests the map.
     */
    private fun addMapFragment() {
        try {
            activityPresenter.activity?.supportFragmentManager?.let {
                mapFragment = SupportMapFragment.newInstance().also { fragment ->
                    it.beginTransaction()
                        .replace(R.id.shift_details_map_fragment_container, fragment)
                        .commit()
                }
            }
            // If no fragment was created, no callback arrives and the view mode is left unchanged.
            mapFragment?.getMapAsync(this)
        } catch (exception: Exception) {
            // Any exception from creating, committing or requesting the map ends here: the failure
            // overlay is shown in content mode, then the error is logged and tracked.
            binding.flMapFailed.flMapFailed.show()
            showViewMode(ViewMode.CONTENT)

            BTLog.e(
                "Failed to initialize map",
                exception
            )
            AnalyticsTracker.trackEvent(
                "MapError",
                "Map_Initialization_Failed_Google_Map_Unavailable"
            )
        }
    }

    /**
     * The my-location layer below is enabled without a permission check in this method.
     */
    @SuppressLint("MissingPermission")
    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map

        showViewMode(ViewMode.CONTENT)

        // disable native myLocation button
        map.uiSettings.isMyLocationButtonEnabled = false

        val locations = configuration.locations
        val currentLocation = configuration.currentLocation
        // A list with one location gives a clock-in point and a null clock-out; an empty list
        // gives two nulls; entries after the second are ignored.
        val clockedInLocation = if (locations.isNotEmpty()) locations[0] else null
        val clockedOutLocation = if (locations.size > 1) locations[1] else null

        // Add current location dot if available
        if (currentLocation != null) {
            // Only turned on when the configuration carries a current position.
            map.isMyLocationEnabled = true
        }

        // Padding comes from width and height, so an unmeasured view with width 0 skips the marker
        // animation entirely.
        if (width > 0) {
            map.setOnMapLoadedCallback {
                MapAnimationHelper.animateMapWithMarkers(
                    context = context,
                    map = map,
                    position1 = clockedInLocation,
                    position2 = clockedOutLocation,
                    circleDetails = configuration.circleDetails,
                    currentPosition = currentLocation,
                    paddingPx = MapAnimationHelper.getPadding(width, height),
                    false
                )
            }
        }
    }

    override fun setupViews() {
        (componentLoader.component as ShiftDetailsMapComponent).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (networkStatusHelper.hasInternetConnection()) {
            addMapFragment()
        } else {
            showViewMode(ViewMode.OFFLINE)
        }
    }

    /**
     * Removes the map fragment when the remote config flag asks for it.
     */
    override fun onDetachedFromWindow() {
        // Only when this flag is true is the fragment removed here; otherwise it stays in the
        // activity's fragment manager.
        if (remoteConfig.getBoolean("is_fragment_removal_needed")) {
            val activity = activityPresenter.activity
            if (activity != null && mapFragment != null) {
                val transaction = activity.supportFragmentManager.beginTransaction()
                transaction.remove(mapFragment!!).commit()
            }
        }

        // Removal runs before the base detach logic.
        super.onDetachedFromWindow()
    }

    companion object
}
