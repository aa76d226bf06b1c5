package com.mirerex.coreui.util

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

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
    // Each launcher is registered only when its callback is non-null, so the matching field in the
    // wrapper is null whenever that callback is omitted.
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
    // Built once with no keys, so the wrapper keeps the launchers from the first composition;
    // supplying a callback later does not fill a launcher that started null.
    return remember {
        StartActivityLauncher(
            cameraLauncher = cameraLauncher,
            startActivityLauncher = startActivityLauncher,
            pickMediaLauncher = pickMediaLauncher,
            permissionsLauncher = permissionsLauncher,
            pickMultipleMediaLauncher = pickMultipleMediaLauncher,
        )
    }
}
