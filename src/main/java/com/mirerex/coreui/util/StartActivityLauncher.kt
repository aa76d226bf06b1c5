package com.mirerex.coreui.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.mirerex.core.util.ContextHelper

/**
 * Every launcher is optional; a method whose launcher is null does nothing and returns null
 * instead of Unit.
 */
class StartActivityLauncher(
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>? = null,
    private val activityLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>? = null,
    private val pickMediaLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>? = null,
    private val permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>? = null,
    private val pickMultipleMediaLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, List<@JvmSuppressWildcards Uri>>? = null,
    ){

    fun launchActivity(input: Intent): Unit? =
        activityLauncher?.launch(input)

    fun pickMedia(mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo): Unit? =
        pickMediaLauncher?.launch(
            PickVisualMediaRequest(mediaType)
        )

    fun pickMultipleMedia(mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo): Unit? =
        pickMultipleMediaLauncher?.launch(
            PickVisualMediaRequest(mediaType)
        )

    fun requestPermissions(
        context: Context,
        permissionTypes: Array<String>,
        onPermissionsGranted: (() -> Unit)? = null,
        onPermissionsDenied: ((List<String>) -> Unit)? = null
    ){
        // When every permission is already held, onPermissionsGranted runs without any request; an
        // empty array counts as all held.
        val permissionsNeedToBeRequested = permissionTypes.any {
            !ContextHelper.hasPermission(context, it)
        }
        if(!permissionsNeedToBeRequested) {
            onPermissionsGranted?.invoke()
            return
        }

        // The first list holds permissions for which showPermissionRationale returns true, the
        // second those for which it returns false.
        val (permissionsToShowRation, permissionsToRequest) =
            permissionTypes.partition { permission ->
                ContextHelper.showPermissionRationale(context, permission)
            }

        if (permissionsToRequest.isNotEmpty()) {
            onPermissionsDenied?.invoke(permissionsToRequest)
        } else {
            // Launches for every type passed in, including ones already held.
            permissionsLauncher?.launch(permissionTypes)
        }
    }

    fun showCamera(input: Uri): Unit? =
        cameraLauncher?.launch(input)

}
