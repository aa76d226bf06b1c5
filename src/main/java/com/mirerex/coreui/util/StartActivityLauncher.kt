/*
 * Gathers optional activity result launchers for the camera, picking one or several media items,
 * starting an activity and requesting permissions behind one object.
 * rememberStartActivityForResult registers a launcher only for each callback that is non-null and
 * hands them to StartActivityLauncher; a method whose launcher is absent does nothing and returns
 * null. Results arrive through the callbacks given at creation, not through the launch methods.
 * requestPermissions checks held permissions and rationale before it launches anything.
 */
package com.mirerex.coreui.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.mirerex.core.util.hasPermission
import com.mirerex.core.util.showPermissionRationale
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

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
        // If every requested permission is already held, onPermissionsGranted runs at once and no
        // dialog is shown; an empty array also takes this path.
        val permissionsNeedToBeRequested = permissionTypes.any {
            !context.hasPermission(it)
        }
        if(!permissionsNeedToBeRequested) {
            onPermissionsGranted?.invoke()
            return
        }

        // Splits on context.showPermissionRationale; a single permission in the first group is
        // enough to skip the dialog for all of them.
        val (permissionsToShowRation, permissionsToRequest) =
            permissionTypes.partition { permission ->
                context.showPermissionRationale(permission)
            }

        if (permissionsToShowRation.isNotEmpty()) {
            // Only the permissions in the first group reach onPermissionsDenied, and nothing is
            // launched.
            onPermissionsDenied?.invoke(permissionsToShowRation)
        } else {
            // The whole input array is launched, including permissions already held, so
            // onPermissionsResult receives an entry for each; without that callback there is no
            // launcher and nothing happens.
            permissionsLauncher?.launch(permissionTypes)
        }
    }

    fun showCamera(input: Uri): Unit? =
        cameraLauncher?.launch(input)

}

// Registers a launcher only when a result callback is provided
@Composable
private fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: ((O) -> Unit)?,
): ManagedActivityResultLauncher<I, O>? = onResult?.let { rememberLauncherForActivityResult(contract, onResult) }

/**
 * Creates activity result launchers for the provided callbacks, and returns a [StartActivityLauncher]
 * that wraps them.
 */
@Composable
fun rememberStartActivityForResult(
    onUriSelected: ((android.net.Uri?) -> Unit)? = null,
    onTakePicture: ((Boolean) -> Unit)? = null,
    onActivityResult: ((ActivityResult) -> Unit)? = null,
    onMultipleUrisSelected: ((List<@JvmSuppressWildcards Uri>) -> Unit)? = null,
    onPermissionsResult: ((Map<String, Boolean>) -> Unit)? = null,
): StartActivityLauncher {
    val cameraLauncher = rememberActivityLauncher(
        ActivityResultContracts.TakePicture(),
        onTakePicture,
    )
    val pickMediaLauncher = rememberActivityLauncher(
        ActivityResultContracts.PickVisualMedia(),
        onUriSelected,
    )
    val startActivityLauncher = rememberActivityLauncher(
        ActivityResultContracts.StartActivityForResult(),
        onActivityResult,
    )
    val permissionsLauncher = rememberActivityLauncher(
        ActivityResultContracts.RequestMultiplePermissions(),
        onPermissionsResult,
    )
    val pickMultipleMediaLauncher = rememberActivityLauncher(
        ActivityResultContracts.PickMultipleVisualMedia(),
        onMultipleUrisSelected,
    )
    // remember has no keys, so the wrapper keeps the launchers from first composition; a callback
    // that was null then never gets a launcher later.
    return remember {
        StartActivityLauncher(
            cameraLauncher = cameraLauncher,
            activityLauncher = startActivityLauncher,
            pickMediaLauncher = pickMediaLauncher,
            permissionsLauncher = permissionsLauncher,
            pickMultipleMediaLauncher = pickMultipleMediaLauncher,
        )
    }
}
