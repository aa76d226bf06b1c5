package com.mirerex.coreui.components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.mirerex.coreui.util.CameraUtil

/**
 * A wrapper for a [ActivityResultContracts.CaptureVideo] launcher. It handles Camera permissions on Android.
 *
 * @param onCaptured an action to do when a video is successfully captured.
 * @param onCaptureFailed an action to do when a video capture fails.
 * @param onAlertDismissed an action to do when the user dismisses the request for enabling the
 * Camera settings alert.
 */
@Composable
fun CaptureVideo(
    onCaptured: (Uri?) -> Unit = {},
    onCaptureFailed: () -> Unit = {},
    onAlertDismissed: () -> Unit = {}
) {
    val context = LocalContext.current
    // Set only once permissions are granted; a non-null value is what starts the camera through
    // the keyed effect below.
    var capturedUri by remember { mutableStateOf<Uri?>(null) }
    var cameraAccessDenied by remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) {
        if (it) {
            // Passes the URI given at launch, which the recorder wrote to.
            onCaptured(capturedUri)
        } else {
            onCaptureFailed()
        }
    }
    val permissionsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.isNotEmpty() && result.values.any { granted -> !granted }) {
            // permissions denied
            cameraAccessDenied = true
        } else {
            // An empty result also lands here and is treated as granted.
            capturedUri = CameraUtil.getCameraVideoUri(context)
        }
    }
    // Keyed on Unit, so permissions are requested once each time this enters composition.
    LaunchedEffect(Unit) {
        permissionsLauncher.launch(CameraUtil.cameraPermissions)
    }
    LaunchedEffect(capturedUri) {
        // The local copy lets the delegated state be smart-cast to non-null.
        val uri = capturedUri
        if (uri != null) {
            launcher.launch(uri)
        }
    }

    if (cameraAccessDenied) {
        EnableCameraAccess(onDismiss = onAlertDismissed)
    }
}
