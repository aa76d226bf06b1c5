/*
 * Holds one latitude and longitude pair as immutable doubles.
 */
package com.mirerex.dailyLog.viewState.fields.location.api

class ApiLocation(
    val latitude: Double,
    val longitude: Double
)
