/*
 * Holds one pin's title, position and out-of-bounds flag.
 */
package com.mirerex.coreui.components.atoms

import com.google.android.gms.maps.model.LatLng

data class MapMarker(
    val title: String,
    val isOutOfBounds: Boolean,
    val position: LatLng,
)
