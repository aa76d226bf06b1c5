package com.mirerex.photo.common

interface CameraListener {
    /**
     * Called after a photo is added from an external source
     */
    fun photoAddedFromExternalSource(photo: LocalPhoto)
    /**
     * Called when the camera permission request is denied.
     */
    fun onCameraPermissionsDenied()

    /** Called if the image received from the intent is invalid **/
    fun invalidImageFromIntent()
}
