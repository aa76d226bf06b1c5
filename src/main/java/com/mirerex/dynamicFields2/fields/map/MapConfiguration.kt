package com.mirerex.dynamicFields2.fields.map

/**
 * Additional configuration for how a [MapField] should be displayed and interacted with.
 */
data class MapConfiguration(
    val mapSize: MapSize,
    val showDirectionsButton: Boolean = false,
)
