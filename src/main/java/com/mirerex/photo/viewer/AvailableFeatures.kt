/*
 * Holds the on/off switches for photo viewer actions; every switch defaults to off, so callers
 * enable only the ones they name.
 */
package com.mirerex.photo.viewer

data class AvailableFeatures(
    val isAnnotatingAvailable: Boolean = false,
    val isViewPropertiesAvailable: Boolean = false,
    val isDeleteAvailable: Boolean = false,
    val isCopyAvailable: Boolean = false,
    val isDescriptionAvailable: Boolean = false,
    val isRfisAvailable: Boolean = false,
)
