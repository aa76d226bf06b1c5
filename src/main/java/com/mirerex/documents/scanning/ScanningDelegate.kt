/*
 * Puts two imaging-library calls behind an injectable class: border detection on a page's original
 * image file, and rotation of an image from one path to another.
 */
package com.mirerex.documents.scanning

import android.content.Context
import com.zalmerex.core.DocumentDetector
import com.zalmerex.core.ZalmeRex
import com.zalmerex.core.Quadrangle
import com.zalmerex.core.RotationAngle
import dagger.Reusable
import javax.inject.Inject

/**
 * Facade for the Genius SDK's document detection and image rotation.
 */
@Reusable
class ScanningDelegate @Inject constructor() {
    fun detectFrame(context: Context, page: Page): Quadrangle {
        // Creates a new detector on every call.
        return DocumentDetector.create(context).detectDocument(page.originalImage.getFile(context))
    }

    fun rotateImage(inPath: String, outPath: String, rotationAngle: RotationAngle) {
        ZalmeRex.rotateImage(inPath, outPath, rotationAngle)
    }
}
