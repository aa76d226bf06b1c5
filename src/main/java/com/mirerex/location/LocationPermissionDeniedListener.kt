/*
 * Callback for a refused location permission, carrying one Boolean per refusal.
 */
package com.mirerex.location

interface LocationPermissionDeniedListener {
    fun onPermissionDenied(didCheckNeverShowAgain: Boolean)
}
