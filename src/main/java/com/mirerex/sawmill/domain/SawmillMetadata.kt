/*
 * Holds a snapshot of app, device, screen, network and time zone details that every SawmillEvent
 * carries.
 */
package com.mirerex.sawmill.domain

/**
 * All fields are non-null; the screen sizes are pixel counts.
 */
data class SawmillMetadata(
    val appBuild: Int,
    val appVersion: String,
    val deviceId: String,
    val deviceModel: String,
    val manufacturer: String,
    val carrier: String,
    val osVersion: String,
    val screenHeight: Int,
    val screenWidth: Int,
    val timeZone: String,
    val wifi: Boolean,
    val isOffline: Boolean,
)
