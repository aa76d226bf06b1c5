package com.mirerex.location

import android.location.Location

/**
 * Receives a callback after the location has been obtained through a call to [LocationRequester.requestLocation]
 */
interface LocationObtainedListener {
    /**
     * Receives the first non-null fix. Updates have already been removed when this runs.
     */
    fun onLocationObtained(location: Location)
}
