/*
 * Full-screen view that shows a Google map fragment centred on an injected Location, with a button
 * that starts navigation to it. Dependencies are injected in setupViews. Attaching to the window
 * places a new SupportMapFragment in the container and requests the map asynchronously. onMapReady
 * then stores the map, switches to content mode and animates the camera to the location. If setup
 * throws, a failure panel is shown instead, and the error is logged and tracked. On detach, the
 * fragment is removed only when a remote config flag is set.
 */
package com.mirerex.dynamicFields2.fields.map.fullScreenMap

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewFullScreenMapBinding
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.timeClock.MapAnimationHelper
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import javax.inject.Inject

@SuppressLint("ViewConstructor")
class FullScreenMapView(
    context: Context,
    componentLoader: ComponentLoader<FullScreenMapComponent>
) : ViewModeViewBase<FrameLayout>(context, componentLoader), OnMapReadyCallback {
    @Inject
    internal lateinit var activityPresenter: ActivityPresenter

    @Inject
    internal lateinit var location: Location

    @Inject
    internal lateinit var remoteConfig: RemoteConfig

    /**
     * Set only when the activity was available during initializeMap; it is used both for
     * getMapAsync and for removal on detach.
     */
    private var mapFragment: SupportMapFragment? = null

    private var googleMap: GoogleMap? = null

    private var mapInitialized: Boolean = false

    private val mapFailedView: View

    init {
        setContentView(R.layout.view_full_screen_map)
        val binding = ViewFullScreenMapBinding.bind(this)
        mapFailedView = binding.mapFailedToLoad.flMapFailed
        binding.btnDirections.setOnClickListener { launchDirections() }
    }

    private fun animateMapToLocation() {
        // Does nothing until onMapReady has stored the map. The padding is derived from the view's
        // current width and height.
        this.googleMap?.let { googleMap ->
            MapAnimationHelper.animateMapWithMarkers(
                context,
                googleMap,
                location,
                null,
                null,
                null,
                MapAnimationHelper.getPadding(
                    width,
                    height
                )
            )
        }
    }

    private fun launchDirections() {
        // Builds a navigation URI from the location's coordinates, for example q=40.7,-74.0, and
        // limits the intent to the Google Maps package.
        val gmmIntentUri = Uri.parse("google.navigation:q=${location.latitude},${location.longitude}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        // When no installed activity handles the intent, an info message is shown instead of
        // starting it.
        if (mapIntent.resolveActivity(context.packageManager) != null) {
            ContextCompat.startActivity(context, mapIntent, null)
        } else {
            showInfoMessage(R.string.google_maps_not_found)
        }
    }

    private fun initializeMap() {
        try {
            activityPresenter.activity?.let {
                val mapFragment = SupportMapFragment.newInstance()
                it.supportFragmentManager.beginTransaction()
                    .replace(R.id.full_screen_map_fragment_container, mapFragment)
                    .commit()
                this.mapFragment = mapFragment
            }
            // If the activity was null, this uses whatever fragment an earlier attach stored, or
            // nothing at all, in which case onMapReady is never called.
            this.mapFragment?.getMapAsync(this)
            mapInitialized = true
        } catch (e: Exception) {
            mapInitialized = false
            mapFailedView.visibility = View.VISIBLE

            // Content mode is shown here as well, so the failure panel is displayed in place of
            // the map.
            showViewMode(ViewMode.CONTENT)

            BTLog.e("Failed to initialize full screen map map", e)
            AnalyticsTracker.trackEvent("MapError", "Map_Initialization_Failed")
        }
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.NONE
    }

    /**
     * The lateinit fields used by initializeMap, launchDirections and onDetachedFromWindow are
     * only set once this injection runs.
     */
    override fun setupViews() {
        (componentLoader.component as FullScreenMapComponent).inject(this)
    }

    override fun getPluralName(): String = stringRetriever.getString(R.string.map)
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder = ToolbarConfiguration.hidden()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initializeMap()
    }

    override fun onDetachedFromWindow() {
        // The fragment is removed only when this remote flag is true; otherwise it stays in the
        // activity's fragment manager after the view detaches.
        if(remoteConfig.getBoolean("is_fragment_removal_needed")) {
            val activity: FragmentActivity? = activityPresenter.activity
            mapFragment?.also {
                activity?.supportFragmentManager?.beginTransaction()
                    ?.remove(it)
                    ?.commit()
            }
        }
        super.onDetachedFromWindow()
    }

    /**
     * Called by the map fragment after getMapAsync; the map is kept so animateMapToLocation can
     * use it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        showViewMode(ViewMode.CONTENT)
        animateMapToLocation()
    }

    companion object
}
