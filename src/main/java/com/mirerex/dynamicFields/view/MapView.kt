/*
 * Shows a map field's map. The constructor inflates a lite or full Google map into the view stub
 * and asks for it asynchronously. `bind` stores the locations and location provider, sizes the
 * map, may start acquiring the device location, and shows or hides the loading and required
 * messages. The map is drawn only once both `onMapReady` and `bind` have run, in either order.
 * Attach and detach forward resume and pause to the Google map view.
 */
package com.mirerex.dynamicFields.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.DynamicFieldMapBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.dynamicFields2.fields.map.MapConfiguration
import com.mirerex.dynamicFields2.fields.map.MapLocationProvider
import com.mirerex.dynamicFields2.fields.map.fullScreenMap.FullScreenMapLayout
import com.mirerex.location.LocationRequester
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.MapAnimationHelper
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

/**
 * The map of a map field: the form's locations and, once acquired, the device's current location.
 * Binding starts acquiring the location when the field asks for it. Tapping the map opens the
 * first location full screen.
 *
 * @param isLiteMode shows a static lite-mode map instead of an interactive one
 */
@SuppressLint("ViewConstructor")
class MapView @JvmOverloads constructor(
    context: Context,
    private val layoutPusher: LayoutPusher,
    private val isLiteMode: Boolean = false
) : FrameLayout(context), OnMapReadyCallback {
    /**
     * A read-only map never starts acquiring the location.
     */
    var isReadOnly: Boolean = false

    private val binding = DynamicFieldMapBinding.inflate(LayoutInflater.from(context), this, true)

    // The views the map works with, under the names MapView_ViewBinding binds.
    lateinit var mapParent: View
    lateinit var failedToLoadView: View
    lateinit var contentViewStub: ViewStub
    lateinit var mapLoadingDetailsTextView: TextView
    lateinit var mapLoadingDetailsTextEllipsisTextView: TextView
    lateinit var mapOverlay: View
    lateinit var locationRequiredMessage: TextView
    lateinit var autoRetryMessageTextView: TextView

    /**
     * Stays null when initialization failed, so the resume and pause calls are then skipped.
     */
    private var googleMapView: com.google.android.gms.maps.MapView? = null
    /**
     * Set only in onMapReady; until then updateMap returns early.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Null until the first bind; onMapClick then does nothing.
     */
    private var locations: List<Location>? = null
    private var locationProvider: MapLocationProvider? = null

    init {
        mapParent = binding.mapParent
        failedToLoadView = binding.flMapFailedToLoadLayout.root
        contentViewStub = binding.content
        mapLoadingDetailsTextView = binding.tvMapLoadingDetails
        mapLoadingDetailsTextEllipsisTextView = binding.tvMapLoadingDetailsEllipsis
        mapOverlay = binding.vMapOverlay
        locationRequiredMessage = binding.tvLocationRequiredMessage
        autoRetryMessageTextView = binding.tvAutoRetryMessage

        // Must run after the assignments above, because it reads contentViewStub and
        // failedToLoadView.
        initializeMap()
        mapOverlay.setOnClickListener { onMapClick() }
    }

    private fun initializeMap() {
        try {
            contentViewStub.layoutResource =
                if (isLiteMode) R.layout.dynamic_field_map_lite else R.layout.dynamic_field_map_full
            val mapView = contentViewStub.inflate() as com.google.android.gms.maps.MapView
            // The Google map view needs its lifecycle calls forwarded to it; no saved state is
            // passed.
            mapView.onCreate(null)
            // onMapReady is called back later, possibly after bind has already run.
            mapView.getMapAsync(this)
            googleMapView = mapView
        } catch (e: Exception) {
            // A map that cannot be created shows the failure panel in its place.
            failedToLoadView.visibility = View.VISIBLE
            BTLog.e("Failed to initialize map field map", e)
            AnalyticsTracker.trackEvent("MapError", "Map_Initialization_Failed")
        }
    }

    fun bind(
        locations: List<Location>?,
        locationRequester: LocationRequester,
        locationProvider: MapLocationProvider,
        mapConfiguration: MapConfiguration
    ) {
        this.locations = locations
        this.locationProvider = locationProvider

        // The configured size is in dp and is converted to pixels; assigning the layout params
        // back applies the new height.
        mapParent.layoutParams = mapParent.layoutParams.apply {
            height = DimensionsHelper.pixelSizeFromDp(context, mapConfiguration.mapSize.size)
        }

        // Requests only when a location is wanted, none is already being acquired and acquiring is
        // possible, so binding again does not start a second request.
        if (!isReadOnly &&
            locationRequester.shouldAcquireLocation &&
            !locationRequester.isAcquiringLocation &&
            locationRequester.isAbleToAcquireLocation(context)
        ) {
            locationRequester.requestLocation(context.applicationContext)
        }

        // For example, if acquisition is still running but the provider already has a location,
        // the loading texts are hidden.
        val isAcquiring = locationRequester.isAcquiringLocation && !locationProvider.hasLocation()
        val loadingVisibility = if (isAcquiring) View.VISIBLE else View.GONE
        mapLoadingDetailsTextView.visibility = loadingVisibility
        mapLoadingDetailsTextEllipsisTextView.visibility = loadingVisibility

        // The required message stays until a location is found.
        TextViewUtils.setTextOrHide(
            locationRequiredMessage,
            if (locationRequester.isLocationRequired && !locationProvider.hasLocation()) {
                locationRequester.locationRequiredMessage
            } else {
                null
            }
        )

        // Draws now if the map became ready before this bind.
        updateMap()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.uiSettings.isMapToolbarEnabled = false
        // Draws now if bind ran before the map was ready.
        updateMap()
    }

    private fun updateMap() {
        // Whichever of bind and onMapReady runs second is the one that draws.
        val map = googleMap ?: return
        val provider = locationProvider ?: return
        // Only the first two locations are shown. With one location the second is null, and any
        // locations after the second are ignored.
        val mapLocations = locations.orEmpty()

        MapAnimationHelper.animateMapWithMarkers(
            context,
            map,
            mapLocations.getOrNull(0),
            mapLocations.getOrNull(1),
            provider.circleDetails,
            provider.getCurrentLocation(),
            MapAnimationHelper.getPadding(width, height),
            isLiteMode
        )
    }

    /**
     * Opens the first location full screen; does nothing while there is no location.
     */
    fun onMapClick() {
        val location = locations?.firstOrNull() ?: return
        layoutPusher.pushModal(FullScreenMapLayout(location))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes after the base attach; detach pauses before the base detach, which mirrors this
        // order.
        googleMapView?.onResume()
    }

    override fun onDetachedFromWindow() {
        googleMapView?.onPause()
        super.onDetachedFromWindow()
    }
}
