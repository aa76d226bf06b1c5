/*
 * Backs a dynamic form field that shows a list of stored locations on a map and can also capture
 * one device location. The init block wires the view factory, makes the field its own serializer
 * and installs a visibility rule, so the field is fully set up once constructed. When the location
 * requester delivers a fix, onLocationObtained stores its coordinates and notifies field-updated
 * listeners. getCurrentLocation, hasLocation and serialize all read those same two coordinates.
 */
package com.mirerex.dynamicFields2.fields.map

import android.annotation.SuppressLint
import android.content.Context
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.location.LocationRequester
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.CircleDetails
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.android.gms.maps.model.LatLng

class MapField(
    jsonKey: String,
    var locations: List<Location>?,
    val mapConfiguration: MapConfiguration,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    layoutPusher: LayoutPusher,
) : Field(jsonKey, null), FieldSerializer, LocationRequester, MapLocationProvider {
    /**
     * Stays 0.0 until a fix arrives; only onLocationObtained writes these, through the private
     * setters.
     */
    override var latitude = 0.0
        private set
    override var longitude = 0.0
        private set

    override var shouldAcquireLocation: Boolean = false
    override var circleDetails: CircleDetails? = null

    init {
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(MapFieldViewFactory(this, layoutPusher))
                .title(null)
                .build(),
        )
        setSerializer(this)

        setVisibilityDelegate(object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                // && binds tighter than ||, so the field shows when it has at least one location
                // or is currently acquiring one; an empty list while not acquiring hides it.
                return locations != null && locations!!.isNotEmpty() || isAcquiringLocation
            }
        })
    }

    /**
     * A location is never required for a map field; setting this has no effect.
     */
    override var isLocationRequired: Boolean
        get() = false
        set(required) {}

    @Suppress("NullableProblems")
    override var locationRequiredMessage: String?
        get() = null
        set(message) {}

    @Suppress("NullableProblems")
    private var acquiringLocation = false

    override var isAcquiringLocation: Boolean
        get() = acquiringLocation
        set(acquiring) {
            acquiringLocation = acquiring
        }

    override fun onLocationObtained(location: android.location.Location) {
        // If provided with a location update the map location.
        latitude = location.latitude
        longitude = location.longitude

        // notify that the location has been obtained.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
    }

    /**
     * Writes only the captured coordinates, not the displayed locations; with no fix yet it
     * produces latitude 0.0 and longitude 0.0.
     */
    override fun serialize(): ObjectNode {
        val node = JacksonHelper.createObjectNode()
        node.put("latitude", latitude)
        node.put("longitude", longitude)
        return node
    }

    override fun getCurrentLocation(): LatLng? {
        return if (hasLocation()) {
            LatLng(latitude, longitude)
        } else {
            null
        }
    }

    override fun hasLocation(): Boolean {
        // Zero in either coordinate counts as no location, so latitude 0.0 with longitude 12.5
        // reports false and getCurrentLocation returns null.
        return latitude != 0.0 && longitude != 0.0
    }

    @SuppressLint("MissingPermission")
    override fun requestLocation(context: Context) {
        // Explicitly calls the LocationRequester default implementation; the annotation only
        // silences the lint permission warning.
        super<LocationRequester>.requestLocation(context)
    }

    class Builder(
        private val mapConfiguration: MapConfiguration,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val layoutPusher: LayoutPusher,
    ) : FieldBuilder<Builder, MapField>() {
        private var locations: List<Location>? = null

        /**
         * The title argument is ignored; locations stay null unless locations() was called before
         * build.
         */
        override fun build(
            jsonKey: String,
            title: String?,
        ): MapField =
            MapField(
                jsonKey,
                locations,
                mapConfiguration,
                fieldUpdatedListenerManager,
                layoutPusher,
            )

        fun locations(locations: List<Location>?): Builder = apply { this.locations = locations }
    }
}
