/*
 * Holds a latitude and longitude as two Double values with data-class equality.
 */
package com.mirerex.core.location

data class Location(
    val latitude: Double,
    val longitude: Double
)
