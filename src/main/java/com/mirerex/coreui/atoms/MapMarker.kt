/*
 * Holds a titled map position and a flag for lying outside bounds.
 */
package com.mirerex.coreui.atoms

import com.google.android.gms.maps.model.LatLng

data class MapMarker(
    val title: String,
    val isOutOfBounds: Boolean,
    val position: LatLng
)
