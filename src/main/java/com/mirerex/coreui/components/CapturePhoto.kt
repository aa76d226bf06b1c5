/*
 * Requests camera permissions once, then, if every entry is granted, gets an image Uri and opens
 * the system camera to save into it, reporting that Uri on success. The two launchers are linked
 * through photoUri: the permission callback sets it, and an effect keyed on it starts the camera.
 * Any denial shows a settings dialog instead.
 */
package com.mirerex.coreui.components

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.mirerex.core.util.showSettings
import com.mirerex.coreui.R
import com.mirerex.coreui.components.organisms.AlertMessage
import com.mirerex.coreui.components.organisms.AlertMessageState
import com.mirerex.coreui.util.CameraUtil

@Composable
fun CapturePhoto(
    onPhotoCaptured: (Uri?) -> Unit = { _ -> },
    onDismiss: () -> Unit = { }
) {
    val context: Context = LocalContext.current
    var photoUri by remember { mutableStateOf<Uri?>(null) }
    var showSettingsPrompt by remember { mutableStateOf(false) }

    val cameraLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success) {
            // Called only when the camera reports success, so a cancelled capture gives the caller
            // no callback.
            onPhotoCaptured(photoUri)
        }
    }

    val permissionsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.containsValue(false)) {
            showSettingsPrompt = true
        } else {
            photoUri = CameraUtil.getCameraImageUri(context)
        }
    }

    // Keyed on Unit, so the request runs once each time this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        permissionsLauncher.launch(CameraUtil.cameraPermissions)
    }

    LaunchedEffect(photoUri) {
        // Skips the initial null, so the camera starts only after permissions are granted.
        photoUri?.let { cameraLauncher.launch(it) }
    }

    if(showSettingsPrompt) {
        EnableCameraAccess(
            onDismiss = onDismiss
        )
    }
}

@Composable
fun EnableCameraAccess(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = { }
) {
    val context = LocalContext.current
    // Only the first button reports to the caller, through onDismiss.
    AlertMessage(
        modifier = modifier,
        state = AlertMessageState(
            titleTextRes = R.string.enable_camera_access,
            messageTextRes = R.string.enable_camera_access_msg,
            confirmTextRes = R.string.go_to_settings
        ),
        onFirstClick = {
            onDismiss()
        },
        onThirdClick = {
            context.showSettings()
        }
    )
}
