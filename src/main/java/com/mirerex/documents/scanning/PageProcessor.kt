/*
 * Runs one page through the scan processor, choosing each step from the page's saved settings, and
 * then writes what was actually applied back onto the same Page. Any detected rotation is also
 * applied to the original image file in place. The enhanced output is moved onto the page's
 * enhanced image name. processPage defers all of this work until the Observable is subscribed.
 */
package com.mirerex.documents.scanning

import android.content.Context
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.log.BTLog
import com.zalmerex.core.FilterType
import com.zalmerex.core.ZalmeRex
import com.zalmerex.core.ScanProcessor
import com.zalmerex.core.RotationAngle
import dagger.Reusable
import io.reactivex.Observable
import java.io.File
import java.io.IOException
import javax.inject.Inject

@Reusable
class PageProcessor @Inject constructor() {
    private fun scanPage(context: Context, page: Page) {
        val scansDir = FileHelper.getMirerexPdfPagesCacheDirectory(context)

        // Define scan configuration
        var perspectiveCorrection: ScanProcessor.PerspectiveCorrection?
        // Use saved quadrangle if it exists, otherwise auto-detect
        perspectiveCorrection = if (page.quadrangle != null) {
            val quadrangle = page.quadrangle
            ScanProcessor.PerspectiveCorrection.withQuadrangle(quadrangle)
        } else {
            ScanProcessor.PerspectiveCorrection.automatic()
        }

        val curvatureCorrection = ScanProcessor.CurvatureCorrection.create(
            page.distortionCorrectionEnabled
        )

        // NONE leads to automatic enhancement. Any other filter is applied as given.
        val enhancement = if (page.filterType == FilterType.NONE) {
            ScanProcessor.Enhancement.automatic()
        } else {
            ScanProcessor.Enhancement.withFilter(page.filterType)
        }

        // Once a page is marked as auto-oriented, rotation is skipped so the already-turned
        // original is not rotated a second time.
        val rotation = if (page.automaticallyOriented) {
            ScanProcessor.Rotation.none()
        } else {
            ScanProcessor.Rotation.automatic()
        }

        val outputConfiguration: ScanProcessor.OutputConfiguration = ScanProcessor.OutputConfiguration.file(scansDir)

        val configuration = ScanProcessor.Configuration(
            perspectiveCorrection,
            curvatureCorrection,
            enhancement,
            rotation,
            outputConfiguration
        )

        val scanner = ScanProcessor(context)
        val result = scanner.process(page.originalImage.getFile(context), configuration)

        var appliedQuadrangle = result.appliedQuadrangle
        var rotationFailed = false
        val rotationAngle = result.appliedRotation
        // The original and its quadrangle are rotated together, which keeps the stored crop
        // aligned with the image the next run reads. On IOException the quadrangle stays unrotated
        // and the page is not marked auto-oriented, so the next run asks for automatic rotation
        // again.
        if (rotationAngle != RotationAngle.ROTATION_0) {
            // Apply the detected rotation to the original image and its quadrangle
            try {
                val originalImagePath = page.originalImage.getAbsolutePath(context)
                ZalmeRex.rotateImage(originalImagePath, originalImagePath, rotationAngle)
                appliedQuadrangle = appliedQuadrangle.rotate(rotationAngle)
            } catch (e: IOException) {
                BTLog.e("Exception in rotating image.", e)
                rotationFailed = true
            }
        }
        page.quadrangle = appliedQuadrangle
        // A null applied filter falls back to NONE, which the next run turns into automatic
        // enhancement.
        page.filterType = result.appliedFilter ?: FilterType.NONE
        if (!page.automaticallyOriented && !rotationFailed) {
            page.automaticallyOriented = true
        }

        // The output was configured as a file in the pages cache directory, so the result is cast
        // to File and renamed to the page's enhanced image file.
        val enhancedImageFile = result.output as File
        if (enhancedImageFile.exists()) {
            // Move the enhanced output to the page's enhanced image file
            enhancedImageFile.renameTo(page.enhancedImage.getFile(context))
        }
    }

    /**
     * Runs scanPage on subscription and emits one Unit. If processing throws, the Observable emits
     * an error instead. The Page argument is mutated in place.
     */
    fun processPage(context: Context, page: Page): Observable<Unit> {
        return Observable.fromCallable { scanPage(context, page) }
    }
}
