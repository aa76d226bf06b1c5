/*
 * Stores a scanning request's result listener and job-picker flag on the injected permission
 * listener, then asks the permissions handler for camera access with that listener as the
 * callback. The fields are set before the request so the callback reads the current values, and
 * each call overwrites the previous ones. The retry action calls the same request again with the
 * same arguments, so a denied prompt can be repeated unchanged.
 */
package com.mirerex.documents.scanning

import android.Manifest
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.permissions.PermissionsHandler
import javax.inject.Inject

class CameraPermissionsForScanningHelper @Inject constructor(
    private val scanningPermissionListener: CameraPermissionProvidedForScanningListener,
    private val permissionsHandler: PermissionsHandler,
) {
    fun requestPermission(
        docScanningResultListener: DocScanningResultListener,
        isJobPickerRequired: Boolean = false
    ) {
        scanningPermissionListener.docScanningResultListener = docScanningResultListener
        scanningPermissionListener.isJobPickerRequired = isJobPickerRequired
        scanningPermissionListener.setShouldShowMessage()
        scanningPermissionListener.retry = {
            requestPermission(docScanningResultListener, isJobPickerRequired)
        }

        permissionsHandler.requestPermissions(
            scanningPermissionListener,
            Manifest.permission.CAMERA
        )
    }
}
