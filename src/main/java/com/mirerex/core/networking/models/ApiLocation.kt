/*
 * Holds a geographic point as latitude and longitude doubles.
 */
package com.mirerex.core.networking.models

class ApiLocation(
    val latitude: Double,
    val longitude: Double,
)
