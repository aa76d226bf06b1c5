package com.mirerex.dynamicFields2.fields.map

import com.mirerex.timeClock.CircleDetails
import com.google.android.gms.maps.model.LatLng

/**
 * getCurrentLocation() returns null exactly when hasLocation() is false; MapField keeps this
 * pairing.
 */
interface MapLocationProvider {
    /**
     * An optional parameter containing details about the context in which this [MapField] is using
     * map location data.
     */
    var circleDetails: CircleDetails?

    /**
     * The LatLng representing this current location, or null if there is no location set yet
     */
    fun getCurrentLocation(): LatLng?
    fun hasLocation(): Boolean
}
