/*
 * Draws a Google map with scroll, tilt and zoom gestures turned off, and frames the camera around
 * a list of markers and an optional current location. Map works out a camera update through
 * buildCameraUpdate when the location or markers change. It applies that update straight away if
 * the map has already loaded, or else from the onMapLoaded callback, with the mapInitialized flag
 * shared between the two paths. The camera zoom is then capped at 16 each time the composable
 * recomposes.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.util.getBitmapFromDrawable
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlin.math.min

/**
 * A map composable that displays the given [markers] and frames the camera around them,
 * including [currentLocation] when it is given.
 */
@Composable
fun Map(
    modifier: Modifier = Modifier,
    isMyLocationEnabled: Boolean = false,
    currentLocation: LatLng? = null,
    markers: ImmutableList<MapMarker> = persistentListOf(),
) {
    val context = LocalContext.current
    // The status code is compared with 0, taken as success; any other result leaves cameraUpdate
    // null, so the camera is never framed around the markers.
    val isInitialized = MapsInitializer.initialize(context) == 0
    BoxWithConstraints(modifier = modifier) {
        // Remembered so it survives recomposition; onMapLoaded sets it, and until then the update
        // is deferred instead of moved.
        val mapInitialized = remember { mutableStateOf(false) }
        val cameraPositionState = rememberCameraPositionState()
        val density = LocalDensity.current
        // Pixel sizes from the box constraints, passed to newLatLngBounds and to the padding
        // calculation.
        val mapWidth = with(density) { maxWidth.roundToPx() }
        val mapHeight = with(density) { maxHeight.roundToPx() }

        // Keyed only on location and markers, so a change in map size alone does not rebuild the
        // update; the move inside runs as a side effect whenever the keys change.
        val cameraUpdate = remember(currentLocation, markers) {
            if (isInitialized) {
                val update = buildCameraUpdate(currentLocation, markers, mapWidth, mapHeight)
                if (update != null && mapInitialized.value) {
                    cameraPositionState.move(update)
                }

                update
            } else {
                null
            }
        }

        val uiSettings = MapUiSettings(
            mapToolbarEnabled = false,
            myLocationButtonEnabled = false,
            scrollGesturesEnabled = false,
            tiltGesturesEnabled = false,
            zoomControlsEnabled = false,
            zoomGesturesEnabled = false
        )
        val mapProperties = MapProperties(
            isMyLocationEnabled = isMyLocationEnabled,
            minZoomPreference = 1f
        )

        // Recreated when cameraUpdate changes, so a late map load still applies the latest
        // framing.
        val onMapLoaded: () -> Unit = remember(cameraUpdate, cameraPositionState) {
            {
                mapInitialized.value = true
                cameraUpdate?.let {
                    cameraPositionState.move(it)
                }
            }
        }

        GoogleMap(
            cameraPositionState = cameraPositionState,
            properties = mapProperties,
            uiSettings = uiSettings,
            onMapLoaded = onMapLoaded
        ) {
            markers.forEach { marker ->
                val markerIcon = if (marker.isOutOfBounds) {
                    R.drawable.ic_out_of_bounds_marker
                } else {
                    R.drawable.ic_location_pin
                }

                // An out-of-bounds marker titled "Depot" shows "Depot" followed by a space and the
                // out_of_bounds string.
                val markerTitle =
                    if (marker.isOutOfBounds) marker.title + " " + stringResource(R.string.out_of_bounds)
                    else marker.title

                // A null bitmap leads to a null icon in the Marker below.
                val bitmap =
                    getBitmapFromDrawable(LocalContext.current, markerIcon)

                Marker(
                    state = rememberMarkerState(position = marker.position),
                    title = markerTitle,
                    icon = bitmap?.let { BitmapDescriptorFactory.fromBitmap(bitmap) }
                )
            }
        }

        // Limit the zoom level to 16
        if (cameraPositionState.position.zoom > 16f) {
            // The position is read during composition, so any camera move that goes past 16, such
            // as a fit to two close points giving 18, is pulled back to 16.
            val update = CameraUpdateFactory.zoomTo(16f)

            cameraPositionState.move(update)
        }
    }
}

/**
 * Returns null when there is nothing to show, a zoom-16 centre for a single point, and otherwise a
 * bounds fit.
 */
private fun buildCameraUpdate(
    currentLocation: LatLng?,
    mapMarkers: List<MapMarker>,
    mapWidth: Int,
    mapHeight: Int
): CameraUpdate? {
    val latLngBounds = LatLngBounds.builder()
    // Counts the location even when the bounds below leave it out.
    val itemCount = (if (currentLocation != null) 1 else 0) + mapMarkers.size

    if (itemCount == 0) {
        return null
    }

    // The location joins the bounds only with zero or one marker; with location plus three markers
    // the camera fits the three markers alone.
    if (currentLocation != null && mapMarkers.size < 2) {
        latLngBounds.include(currentLocation)
    }

    mapMarkers.forEach {
        latLngBounds.include(it.position)
    }

    val bounds = latLngBounds.build()

    // Location alone or one marker alone gives 1; location plus one marker gives 2 and fits both.
    return if (itemCount == 1) {
        CameraUpdateFactory.newLatLngZoom(bounds.center, 16f)
    } else {
        CameraUpdateFactory.newLatLngBounds(
            bounds,
            mapWidth,
            mapHeight,
            calculatePadding(mapWidth, mapHeight)
        )
    }
}

/**
 * Returns a padding based on the minimum dimension of the map.
 * The padding is 25% of the smallest side of the map.
 *
 * @param mapWidth The total width of the map in pixels.
 * @param mapHeight The total height of the map in pixels.
 * @return The padding value in pixels.
 */
private fun calculatePadding(mapWidth: Int, mapHeight: Int): Int {
    // A 1080 by 601 map gives 150.25, truncated to 150.
    return (min(mapWidth, mapHeight).toFloat() * .25f).toInt()
}
