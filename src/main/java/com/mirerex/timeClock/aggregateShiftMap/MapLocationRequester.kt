/*
 * Adapts the shared location-request contract for the time clock map. Its only real behavior is
 * passing each obtained location to the map presenter; the configuration flags read as fixed
 * values and ignore writes.
 */
package com.mirerex.timeClock.aggregateShiftMap

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.mirerex.location.LocationRequester
import dagger.Lazy
import javax.inject.Inject

class MapLocationRequester @Inject constructor(
    private val presenter: Lazy<TimeClockMapLayout.TimeClockMapPresenter>
) : LocationRequester {
    override var isAcquiringLocation = false

    override var isLocationRequired: Boolean
        get() = false
        set(value) {
            // No-op
        }

    override var locationRequiredMessage: String?
        get() = null
        set(value) {
            // No-op
        }

    override var shouldAcquireLocation: Boolean
        get() = false
        set(value) {
            // No-op
        }

    /**
     * Coordinates are not served from here: reading either one throws, so callers get the location
     * only through onLocationObtained.
     */
    override val latitude: Double
        get() = throw UnsupportedOperationException()

    override val longitude: Double
        get() = throw UnsupportedOperationException()

    override fun onLocationObtained(location: Location) {
        // Dagger's Lazy resolves the presenter at the first call, not when this requester is
        // built.
        presenter.get().showLocation(location)
    }

    @SuppressLint("MissingPermission")
    override fun requestLocation(context: Context) {
        super.requestLocation(context)
    }
}
