package com.mirerex.coreui.util

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState

/**
 * Requests the location permission from the user. As with typical behavior, there are three
 * possible states: permission is already granted or denied or it hasn't been requested yet.
 *
 * [shouldRequest] If this is false, no permission request will be made.
 * If true and permission is granted, no request is made.
 * If true and permission is not granted, a permission request will show.
 *
 * [invokeWhenGranted] indicates whether [onPermissionGranted] should be invoked.
 * Note that this will not be called immediately after the user grants permission,
 * we will only call this after [LocationPermissionRequester] has been recomposed somehow.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun LocationPermissionRequester(
    shouldRequest: Boolean,
    invokeWhenGranted: Boolean,
    onPermissionGranted: () -> Unit
) {
    val fineLocationPermissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)
    val coarseLocationPermissionState = rememberPermissionState(Manifest.permission.ACCESS_COARSE_LOCATION)
    // Either fine or coarse location access is enough
    val permissionGranted = fineLocationPermissionState.status.isGranted ||
        coarseLocationPermissionState.status.isGranted

    // Checked first, so with both flags true and no permission only the request is made.
    if (shouldRequest && !permissionGranted) {
        // Keyed on permissionGranted, so the request launches once per entry into the not-granted
        // state rather than on every recomposition.
        LaunchedEffect(permissionGranted) {
            fineLocationPermissionState.launchPermissionRequest()
        }
    } else if (invokeWhenGranted && permissionGranted) {
        // Runs once when the granted state is first seen here; later recompositions with the same
        // key do not call it again.
        LaunchedEffect(permissionGranted) {
            onPermissionGranted()
        }
    }
}
