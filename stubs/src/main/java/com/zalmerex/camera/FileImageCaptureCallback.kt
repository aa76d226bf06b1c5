// Stand-in for com.zalmerex.camera.FileImageCaptureCallback (document-scanner SDK, which no registry serves).
package com.zalmerex.camera

import com.zalmerex.core.RotationAngle
import java.io.File

/** Told the outcome of taking a picture into [file]. */
abstract class FileImageCaptureCallback(val file: File) {
    abstract fun onImageCaptured(rotationAngle: RotationAngle)

    abstract fun onError(e: Exception)
}
