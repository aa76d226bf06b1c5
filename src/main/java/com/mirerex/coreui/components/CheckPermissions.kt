/*
 * Checks permissions once when the composable enters composition, then either reports that all are
 * granted, launches the system request, or hands back permissions that would show no rationale.
 * CheckPermissions makes the check, its launcher routes the system reply through
 * onPermissionResults, and the location wrapper supplies a permission array chosen by SDK level.
 */
package com.mirerex.coreui.components

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.mirerex.core.util.hasPermission
import com.mirerex.core.util.showPermissionRationale

/**
 * Checks and requests location permissions as needed.
 *
 * @param requestDirectly a flag that indicates whether permissions should be requested directly.
 * When true, a request will be made even if permissions have been previously denied. When false,
 * permissions for which no rationale should be shown are passed to [onPermanentlyDenied]
 * instead of being requested.
 */
@Composable
fun CheckLocationPermissions(
    requestDirectly: Boolean = true,
    onAllGranted: (() -> Unit)? = null,
    onPermanentlyDenied: ((List<String>) -> Unit)? = null,
) = CheckPermissions(
    locationPermissions,
    requestDirectly,
    onAllGranted,
    onPermanentlyDenied,
)

@Composable
fun CheckPermissions(
    permissionTypes: Array<String>,
    requestDirectly: Boolean = false,
    onAllGranted: (() -> Unit)? = null,
    onPermanentlyDenied: ((List<String>) -> Unit)? = null,
) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> onPermissionResults(onAllGranted, onPermanentlyDenied, result) }
    // Keyed on Unit, the effect runs once per entry into composition, so recompositions do not
    // repeat the request.
    LaunchedEffect(Unit) {
        val firstNotGranted = permissionTypes.firstOrNull {
            !context.hasPermission(it)
        }
        if (firstNotGranted == null) {
            onAllGranted?.invoke()
        } else if (requestDirectly) {
            launcher.launch(permissionTypes)
        } else {
            // Only ungranted permissions are split; with fine granted and coarse not, only coarse
            // is partitioned.
            val (showRationale, doNotShowRationale) = permissionTypes.filter {
                !context.hasPermission(it)
            }.partition {
                context.showPermissionRationale(it)
            }

            // A single permission with no rationale stops the whole request, even when others
            // would show one.
            if (doNotShowRationale.isNotEmpty()) {
                onPermanentlyDenied?.invoke(doNotShowRationale)
            } else {
                // The full array is requested, already granted entries included.
                launcher.launch(permissionTypes)
            }
        }
    }
}

private fun onPermissionResults(
    onAllGranted: (() -> Unit)?,
    onPermanentlyDenied: ((List<String>) -> Unit)?,
    result: Map<String, Boolean>,
) {
    // An empty result map counts as all granted, so onAllGranted runs.
    if (result.isNotEmpty() && result.values.any { granted -> !granted }) {
        onPermanentlyDenied?.invoke(result.filter { !it.value }.keys.toList())
    } else {
        onAllGranted?.invoke()
    }
}

/**
 * From API 31 (S) onward, coarse location is requested alongside fine.
 */
val locationPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
} else {
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
}
