/*
 * Adapts the permission callback interface to the photo grid presenter, forwarding a camera
 * permission denial (whatever showedDialog says) or a grant straight to it.
 */
package com.mirerex.photo.localGrid

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.permissions.PermissionListener
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class CameraPermissionListener
@Inject constructor(private val presenter: PhotoGridLayout.PhotoGridPresenter) :
  PermissionListener {
  override fun permissionsDenied(showedDialog: Boolean) {
    presenter.onCameraPermissionsDenied()
  }

  override fun permissionsGranted() {
    presenter.onCameraPermissionsGranted()
  }
}
