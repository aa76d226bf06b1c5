/*
 * A point given as a latitude and longitude pair of doubles.
 */
package com.mirerex.models.common

data class Location(
    val latitude: Double,
    val longitude: Double
)
