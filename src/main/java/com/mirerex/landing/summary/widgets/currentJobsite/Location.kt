/*
 * Holds the coordinates that the jobsite card passes to the map intent.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

class Location(
    val latitude: Double,
    val longitude: Double
)
