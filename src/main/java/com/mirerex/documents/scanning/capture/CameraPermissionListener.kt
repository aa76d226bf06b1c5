package com.mirerex.documents.scanning.capture

import android.Manifest.permission
import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.permissions.PermissionListener
import com.mirerex.permissions.PermissionsHandler
import javax.inject.Inject

/**
 * PermissionListener implementation for handling camera permission results.
 */
class CameraPermissionListener @Inject constructor(
    private val permissionsHandler: PermissionsHandler,
    private val activityPresenter: ActivityPresenter,
    private val presenter: CapturePresenter
) : PermissionListener {
    // We'll assume they have checked never show again if it is their first time making the request
    internal var isNeverShowAgainCheckOrFirstTime: Boolean = false

    override fun permissionsDenied(showedDialog: Boolean) {

        // The settings page opens only if the flag is set and the handler also reports
        // never-show-again or a first request.
        if (isNeverShowAgainCheckOrFirstTime &&
            permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(
                permission.CAMERA
            )
        ) {
            // If the user hit deny and had checked never show again, open the app's
            // settings page so the permission can be granted from there
            val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
            // The "package" scheme with this app's package name points the settings screen at this
            // app's own details page.
            val uri =
                Uri.fromParts("package", activityPresenter.activity.packageName, null)
            intent.setData(uri)
            // Request code 0 is passed with the settings intent.
            activityPresenter.activity?.startActivityForResult(intent, 0)
        }
    }

    override fun permissionsGranted() {
        presenter.onPermissionGranted()
    }
}
