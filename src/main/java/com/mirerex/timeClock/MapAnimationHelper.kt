/*
 * Draws locations, an optional radius circle and a center dot on a Google Map, then animates the
 * camera to fit them. animateMapWithMarkers is the entry point. It clears the map, then either
 * fits bounds around several points or zooms to a single one, and then animates. The zoom is
 * capped at 16 by clampMapZoom, which runs once the camera goes idle and, in lite mode, straight
 * after the animation call. getPadding gives a padding value from the map's size.
 */
package com.mirerex.timeClock

import android.content.Context
import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.coreui.util.getBitmapFromDrawable
import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.log.BTLog
import com.mirerex.log.ErrorCategory
import com.mirerex.timeclock.common.data.PinType
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.min

internal object MapAnimationHelper {
    /** Draws the radius circle and a dot marking its center point. */
    private fun drawRadiusCircles(
        context: Context,
        map: GoogleMap,
        centerPoint: LatLng,
        radius: Double,
    ) {
        // CircleOptions radius is in metres, so this area scales with the map. The next two
        // circles form the center dot, where the white one, 2 larger, shows as a rim around the
        // blue one.
        map.addCircle(
            CircleOptions()
                .center(centerPoint)
                .radius(radius)
                .strokeWidth(0f)
                .fillColor(ContextCompat.getColor(context, R.color.transparent_mint)),
        )

        map.addCircle(
            CircleOptions()
                .fillColor(Color.WHITE)
                .strokeWidth(0f)
                .center(centerPoint)
                .radius(22.0),
        )
        map.addCircle(
            CircleOptions()
                .fillColor(Color.BLUE)
                .strokeWidth(0f)
                .center(centerPoint)
                .radius(20.0),
        )
    }

    /** Adds a location marker, using out-of-bounds pin style when applicable. */
    private fun addLocationMarker(
        context: Context,
        map: GoogleMap,
        location: Location,
    ) {
        // Out-of-bounds pins get the localized out-of-bounds text appended to their title and
        // their own icon. Every other pin type keeps the plain title and the standard pin.
        val (title: String, @DrawableRes iconResId: Int) =
            if (location.pinType == PinType.OUT_OF_BOUNDS) {
                "${location.title} ${context.getString(R.string.out_of_bounds)}" to
                    R.drawable.ic_out_of_bounds_marker
            } else {
                location.title to R.drawable.ic_location_pin
            }

        val locationMarker = getBitmapFromDrawable(context, iconResId)
        // If the drawable yields no bitmap, the marker gets a null icon instead of failing.
        map.addMarker(
            MarkerOptions()
                .title(title)
                .position(location.toLatLng())
                .icon(locationMarker?.let { BitmapDescriptorFactory.fromBitmap(it) }),
        )
    }

    /** Limits the camera zoom to at most 16. */
    private fun clampMapZoom(map: GoogleMap) {
        // For example, a camera at zoom 18 animates back to 16, while 14 is left unchanged. The
        // zoom is read at call time.
        if (map.cameraPosition.zoom > 16f) {
            map.animateCamera(CameraUpdateFactory.zoomTo(16f))
        }
    }

    /** Adds the markers and circle, and builds a camera update whose bounds include them. */
    private fun buildCameraUpdate(
        context: Context,
        map: GoogleMap,
        position1: Location,
        position2: Location?,
        circleDetails: CircleDetails?,
        currentPosition: LatLng?,
        paddingPx: Int,
    ): CameraUpdate {
        // position2, when set, takes priority over currentPosition as the second point included in
        // the bounds.
        val currentPositionLat = position2?.latitude ?: currentPosition?.latitude
        val currentPositionLng = position2?.longitude ?: currentPosition?.longitude

        addLocationMarker(context, map, position1)
        if (position2 != null) {
            addLocationMarker(context, map, position2)
        }

        // The bounds always hold position1. Only the circle's center is added, not its edge, so a
        // large radius may extend past the framed area.
        val builder = LatLngBounds.builder().include(position1.toLatLng())

        if (currentPositionLat != null && currentPositionLng != null) {
            builder.include(LatLng(currentPositionLat, currentPositionLng))
        }

        // A circle with a zero or negative radius is neither drawn nor counted in the bounds.
        if (circleDetails != null && circleDetails.shouldShow()) {
            val centerPoint = circleDetails.getCenterPoint()
            builder.include(centerPoint)
            drawRadiusCircles(context, map, centerPoint, circleDetails.radius)
        }

        // The Maps SDK throws IllegalStateException for bounds updates if the map is not yet laid
        // out, and animateMapWithMarkers catches that exception.
        return CameraUpdateFactory.newLatLngBounds(builder.build(), paddingPx)
    }

    /**
     * For example, an 800 by 1200 pixel map gives min 800 times 0.125, which is 100 pixels.
     */
    @JvmStatic
    fun getPadding(
        mapWidth: Int,
        mapHeight: Int,
    ): Int = (min(mapWidth, mapHeight) * 0.125f).toInt()

    /**
     * Clears the map, adds markers for the given locations and animates the camera to show them.
     *
     * In lite mode the zoom is clamped right after the camera update.
     */
    fun animateMapWithMarkers(
        context: Context,
        map: GoogleMap,
        position1: Location?,
        position2: Location?,
        circleDetails: CircleDetails?,
        currentPosition: LatLng?,
        paddingPx: Int,
        isLiteMode: Boolean = false,
    ) {
        // Clearing first removes the overlays of any earlier call, so repeated calls don't stack
        // markers or circles.
        map.clear()

        val cameraUpdate =
            when {
                // Any companion selects bounds, so a circle with radius 0 and nothing else gives
                // bounds around position1 alone.
                position1 != null && (position2 != null || currentPosition != null || circleDetails != null) ->
                    buildCameraUpdate(context, map, position1, position2, circleDetails, currentPosition, paddingPx)
                position1 != null -> {
                    addLocationMarker(context, map, position1)
                    CameraUpdateFactory.newLatLngZoom(position1.toLatLng(), 16f)
                }
                // With only a current position, the camera centres on it, but no marker is added.
                currentPosition != null -> CameraUpdateFactory.newLatLngZoom(currentPosition, 16f)
                else -> null
            }

        // With no location and no current position, nothing is animated, and the map is left
        // cleared.
        if (cameraUpdate == null) {
            return
        }

        try {
            // Clamps the zoom once the camera settles, then removes this listener.
            map.setOnCameraIdleListener {
                clampMapZoom(map)
                map.setOnCameraIdleListener(null)
            }
            // The idle listener is set before animateCamera, so it is already in place when this
            // animation ends.
            map.animateCamera(cameraUpdate)
            if (isLiteMode) {
                clampMapZoom(map)
            }
        } catch (e: IllegalStateException) {
            // Only IllegalStateException is caught. The markers and circles added so far stay on
            // the map.
            BTLog.e("Could not animate camera", e)
            AnalyticsTracker.trackError(ErrorCategory.SYSTEM, "Could not animate camera")
        }
    }
}
