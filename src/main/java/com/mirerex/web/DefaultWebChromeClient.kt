package com.mirerex.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import com.mirerex.coreui.R
import com.google.accompanist.web.AccompanistWebChromeClient
import com.mirerex.coreui.util.CameraUtil
import com.mirerex.coreui.util.StartActivityLauncher

/**
 * Simple [WebChromeClient] that handles launching the Android device's camera as well as opening up
 * file pickers for existing images on the device.
 *
 * Steps to use this client:
 * 1. Set [onShowFileChooser], this action is called when the webview wants to open up the
 * relevant file choosers.
 * 2. In [onShowFileChooser] call [takePicture], or [pickImage]
 *     - Call [takePicture] when the user wants to take a picture with their device camera.
 *     - Call [pickImage] when the user wants to pick an existing image from the device.
 *
 * 3. If calling [takePicture], handle the result by calling [onTakePictureResult] with the value
 * returned by the camera.
 *
 * **Note**: if calling [takePicture], [startActivityLauncher] must also be set so the camera
 * permissions can be requested.
 *
 * 4. If calling [pickImage], handle the result by calling [sendResult] with the [ActivityResult]
 * returned by the launched picker.
 *
 * 5. If the camera permissions are denied, any pending file selection is cancelled by passing `null`
 * into [sendResult]. This allows the webview to return control to the user.
 */
class DefaultWebChromeClient : AccompanistWebChromeClient() {
    /**
     * Holds the WebView's callback for the current chooser request. Each onShowFileChooser
     * replaces it. Calling sendResult before the first request throws, since the property is
     * lateinit.
     */
    private lateinit var filePathCallback: ValueCallback<Array<Uri>>
    private lateinit var fileChooserParams: WebChromeClient.FileChooserParams

    /**
     * This must be set to a non-null value in order to launch activities during the web interactions
     */
    var startActivityLauncher: StartActivityLauncher? = null

    /**
     * Called when camera permissions are denied, before the pending file selection is cancelled
     */
    var onPermissionsDenied: ((List<String>) -> Unit)? = null

    /**
     * Invoked when the webview wants to open up a dialog to allow the user to take a picture with
     * their device or pick an existing image.
     */
    var onShowFileChooser: (() -> Unit)? = null

    /**
     * Stays EMPTY until takePicture runs. onTakePictureResult treats EMPTY as "no picture" even
     * when the camera reports success.
     */
    private var cameraImageUri = Uri.EMPTY

    fun sendResult(result: Array<Uri>?) {
        filePathCallback.onReceiveValue(result)
    }

    /**
     * parseResult yields null for a non-OK result code, which cancels the pending selection.
     */
    fun sendResult(result: ActivityResult) {
        sendResult(
            WebChromeClient.FileChooserParams.parseResult(
                result.resultCode,
                result.data,
            ),
        )
    }

    /**
     * The listener runs before the selection is cancelled, so it sees the denied permissions while
     * the chooser is still pending.
     */
    private fun notifyPermissionsDenied(result: List<String>) {
        onPermissionsDenied?.invoke(result)
        sendResult(null)
    }

    private fun launchCamera() = startActivityLauncher?.showCamera(cameraImageUri)

    fun onPermissionsResult(result: Map<String, Boolean>) {
        // Non-null only when every permission was granted. An empty map also counts as granted,
        // because all() is true for no elements.
        val activity = this.takeIf { result.values.all { it } }
        // if the camera was launched successfully, we don't need to do anything here
        if (activity == null || activity.launchCamera() == null) {
            sendResult(null)
        }
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean {
        this.filePathCallback = filePathCallback
        this.fileChooserParams = fileChooserParams
        onShowFileChooser?.invoke()

        // Returning true claims the request, so the callback must later receive a value (a null
        // cancels) for the WebView to offer the chooser again.
        return true
    }

    fun onTakePictureResult(success: Boolean) {
        val result = if (success && cameraImageUri != Uri.EMPTY) {
            arrayOf(cameraImageUri)
        } else {
            null
        }
        sendResult(result)
    }

    fun pickImage(context: Context) {
        // Building or launching the chooser can throw. The request is then cancelled so the page
        // is not left waiting.
        kotlin.runCatching {
            val chooserIntent = Intent.createChooser(
                fileChooserParams.createIntent(),
                context.getText(R.string.choose_existing),
            )
            startActivityLauncher?.launchActivity(chooserIntent)
        }
            .onFailure { sendResult(null) }
    }

    fun takePicture(context: Context) {
        // Stored before the permission request so that launchCamera, run on grant, and
        // onTakePictureResult both use the same uri.
        cameraImageUri = CameraUtil.getCameraImageUri(context)
        startActivityLauncher?.requestPermissions(
            context,
            CameraUtil.cameraPermissions,
            onPermissionsGranted = { launchCamera() },
            onPermissionsDenied = { notifyPermissionsDenied(it) },
        )
    }
}
