/*
 * Starts the image-capture camera once permissions are granted. requestPermissions stores the
 * listener and asks the permissions handler, which calls back into this class as a
 * PermissionListener. On grant, a result handler supplies the output URI and is registered with
 * the activity result presenter; on denial, the listener is told. requestPermissions must run
 * before either callback, because both read the lateinit listener.
 */
package com.mirerex.photo.common

import android.Manifest
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.permissions.PermissionListener
import com.mirerex.permissions.PermissionsHandler
import com.mirerex.photo.localGrid.CameraResultHandler
import javax.inject.Inject
import javax.inject.Provider

class CameraManager @Inject constructor(
    private val cameraResultHandlerProvider: Provider<CameraResultHandler>,
    private val activityResultPresenter: ActivityResultPresenter,
    private val permissionsHandler: PermissionsHandler
) : PermissionListener {

    private lateinit var cameraListener: CameraListener

    override fun permissionsDenied(showedDialog: Boolean) {
        cameraListener.onCameraPermissionsDenied()
    }

    override fun permissionsGranted() {
        launchCamera()
    }

    private fun launchCamera() {
        val resultIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Each launch takes a handler from the provider and gives it the current listener before
        // its destinationUri is read.
        val resultHandler = cameraResultHandlerProvider.get()
        resultHandler.setCameraListener(cameraListener)
        resultIntent.putExtra(MediaStore.EXTRA_OUTPUT, resultHandler.destinationUri)
        activityResultPresenter.startActivity(resultIntent, resultHandler)
    }

    fun requestPermissions(cameraListener: CameraListener) {
        this.cameraListener = cameraListener
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissionsHandler.requestPermissions(
                this,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            permissionsHandler.requestPermissions(
                this,
                Manifest.permission.CAMERA
            )
        }
    }
}
