/*
 * Shows a map of the locations read from the JSON "value" array and gets the device position
 * through the LocationRequester contract. When a fix arrives in onLocationObtained, the
 * coordinates are stored, item listeners are called and a DynamicFieldsRefreshEvent for this item
 * is posted. requestLocation sends the same notifications only when the acquiring flag changes.
 * Serialization is skipped until both coordinates are nonzero, and the item is shown only when
 * locations exist and Play Services are available.
 */
package com.mirerex.dynamicFields.item

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.dynamicFields.view.MapView
import com.mirerex.dynamicFields2.fields.map.MapConfiguration
import com.mirerex.dynamicFields2.fields.map.MapLocationProvider
import com.mirerex.location.LocationRequester
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.CircleDetails
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.android.gms.maps.model.LatLng
import org.greenrobot.eventbus.EventBus
import java.io.IOException

@KeepFieldNames
class MapItem private constructor(
    var locations: MutableList<Location>?,
) : NoFilterItem<MapView, MapView, MapItem>(),
    LocationRequester,
    MapLocationProvider {
    /**
     * Stays 0.0 until a fix arrives, and hasLocation treats 0.0 in either coordinate as no
     * location, so a fix at latitude exactly 0.0 counts as missing.
     */
    override var latitude: Double = 0.0
        private set
    override var longitude: Double = 0.0
        private set
    /**
     * layoutPusher and mapConfiguration must both be set before any view is created, since
     * createView reads them. copy carries over only mapConfiguration, so a copy needs its
     * layoutPusher set again.
     */
    lateinit var layoutPusher: LayoutPusher
    lateinit var mapConfiguration: MapConfiguration
    var arePlayServicesAvailable: Boolean = false

    /* LocationRequester */
    override var isAcquiringLocation: Boolean = false
    override var isLocationRequired: Boolean = false
    override var locationRequiredMessage: String? = null
    override var shouldAcquireLocation: Boolean = false

    @JsonCreator
    @Throws(IOException::class)
    constructor(json: JsonNode) : this(
        JacksonHelper.readListValue(json.get("value"), Location::class.java)
    )

    override fun getCurrentLocation(): LatLng? {
        return if (hasLocation()) LatLng(latitude, longitude) else null
    }

    override var circleDetails: CircleDetails? = null

    override fun hasLocation(): Boolean {
        return latitude != 0.0 && longitude != 0.0
    }

    override fun isFilledOut(): Boolean {
        return true
    }

    override fun createView(titleTextView: TextView?, viewRoot: ViewGroup): ItemViewWrapper<MapView> {
        return createView(viewRoot, false)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<MapView>) {
        super.updateView(itemViewWrapper)
        updateView(itemViewWrapper.editableView)
    }

    private fun createView(viewRoot: ViewGroup, isReadOnly: Boolean): ItemViewWrapper<MapView> {
        val context = viewRoot.context
        val mapView = MapView(context, layoutPusher)
        mapView.isReadOnly = isReadOnly
        mapView.bind(locations, this, this, mapConfiguration)
        return ItemViewWrapper<MapView>(mapView)
    }

    /**
     * Produces {"latitude":...,"longitude":...}. It is paired with serializeJson, which reports
     * false until both coordinates are nonzero.
     */
    override fun getDynamicFieldsJsonValue(): ObjectNode {
        return JacksonHelper.createObjectNode()
            .put(JSON_KEY_LATITUDE, latitude)
            .put(JSON_KEY_LONGITUDE, longitude)
    }

    private fun updateView(view: MapView) {
        view.bind(locations, this, this, mapConfiguration)
        view.isReadOnly = isReadOnly
    }

    override fun copy(): MapItem {
        // The list goes into a new ArrayList, so adding or removing entries on the copy leaves
        // this item's list intact, but the Location elements are shared.
        return MapItem(if (this.locations == null) null else ArrayList(this.locations!!))
            .also { it.mapConfiguration = mapConfiguration }
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<MapView> {
        return createView(viewRoot, true)
    }

    override fun isAbleToAcquireLocation(context: Context?): Boolean {
        return super<LocationRequester>.isAbleToAcquireLocation(context)
    }

    override fun requestLocation(applicationContext: Context) {
        // The flag is captured before the parent call so listeners and the refresh event fire only
        // when the parent actually changed it, e.g. from false to true.
        val previousIsAcquiringLocation = isAcquiringLocation
        super.requestLocation(applicationContext)
        if (previousIsAcquiringLocation != isAcquiringLocation) {
            callItemUpdatedListeners()
            EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf<Item<*, *, *>>(this)))
        }
    }

    override fun onLocationObtained(location: android.location.Location) {
        latitude = location.latitude
        longitude = location.longitude
        callItemUpdatedListeners()
        EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf<Item<*, *, *>>(this)))
    }

    override fun serializeJson(): Boolean {
        return hasLocation()
    }

    override fun showInView(): Boolean {
        return super.showInView() && locations != null && arePlayServicesAvailable
    }

    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<MapView>) {
        updateView(itemViewWrapper)
    }

    companion object {
        const val JSON_KEY_LATITUDE: String = "latitude"
        const val JSON_KEY_LONGITUDE: String = "longitude"
    }
}
