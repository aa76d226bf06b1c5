/*
 * Handles the result of a camera permission request made before scanning. The caller should set
 * `retry`, `docScanningResultListener` and `isJobPickerRequired` first, because the lateinit
 * fields throw if they are read unset. `setShouldShowMessage` should also be called before the
 * request, so the denial handler can compare the state before and after. If permission is granted,
 * the capture screen opens; if it is denied, the user is sent to app settings or shown a retry
 * prompt.
 */
package com.mirerex.documents.shared

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.MireRex.btMobileApp.R
import com.mirerex.documents.scanning.capture.CaptureLayout
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.permissions.PermissionListener
import com.mirerex.permissions.PermissionsHandler
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class CameraPermissionProvidedForScanningListener @Inject constructor(
  private val permissionsHandler: PermissionsHandler,
  private val activityPresenter: ActivityPresenter,
  private val layoutPusher: LayoutPusher
) : PermissionListener {
  /**
   * Holds the pre-request "never ask again / first time" state that `setShouldShowMessage`
   * captured.
   */
  private var shouldShowMessage = false
  lateinit var retry: () -> Unit
  var isJobPickerRequired: Boolean = false
  lateinit var docScanningResultListener: DocScanningResultListener

  override fun permissionsDenied(showedDialog: Boolean) {
    // The check must be true both before and after the request to open app settings; a first-time
    // denial shows only the snackbar.
    if (shouldShowMessage &&
      permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(
        Manifest.permission.CAMERA
      )
    ) {
      val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The settings screen is opened for this app's own package.
        data = Uri.fromParts("package", activityPresenter.activity.packageName, null)
      }
      activityPresenter.activity?.startActivityForResult(intent, 0)
    } else {
      // The snackbar's Allow action calls `retry`, which is expected to ask for the permission
      // again.
      activityPresenter.activity?.let {
        Snackbar
          .make(
            it.findViewById(R.id.coordinator_layout),
            R.string.camera_permission_required_for_photo_message,
            BaseTransientBottomBar.LENGTH_LONG
          ).setAction(
            R.string.allow
          ) { retry.invoke() }
          .show()
      }
    }
  }

  override fun permissionsGranted() {
    // Opens scanning modally, passing the result listener and the job picker flag.
    layoutPusher.pushModal(
      CaptureLayout(
        docScanningResultListener,
        isJobPickerRequired
      )
    )
  }

  fun setShouldShowMessage() {
    shouldShowMessage = permissionsHandler.userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(
      Manifest.permission.CAMERA
    )
  }
}
