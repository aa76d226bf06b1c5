/*
 * Decides whether an image stream is a panorama by reading its metadata and matching its XMP
 * property names against a fixed set of panorama-related names.
 */
package com.mirerex.photo.sphericalViewer

import com.drew.imaging.ImageMetadataReader
import com.drew.metadata.Metadata
import com.drew.metadata.xmp.XmpDirectory
import java.io.InputStream
import kotlin.jvm.JvmStatic

class SphericalPhotoHelper private constructor() {
    companion object {
        @JvmStatic
        fun isSphericalPhoto(inputStream: InputStream): Boolean {
            val metadata: Metadata = ImageMetadataReader.readMetadata(inputStream)
            val xmpDirectory: XmpDirectory? = metadata.getFirstDirectoryOfType(XmpDirectory::class.java)

            if (xmpDirectory != null) {
                // Each check is a substring test on the full property key, so a namespaced key
                // such as prefix:ProjectionType matches. Errors thrown by readMetadata are not
                // caught and reach the caller.
                return panoramaKeys.any { key -> xmpDirectory.xmpProperties.keys.any { key in it } }
            }

            return false
        }

        private val panoramaKeys = arrayListOf(
            "ProjectionType",
            "CroppedAreaImageHeightPixels",
            "CroppedAreaImageWidthPixels",
            "CroppedAreaLeftPixels",
            "CroppedAreaTopPixels",
            "FullPanoHeightPixels",
            "FullPanoWidthPixels",
            "InitialViewHeadingDegrees",
            "InitialViewPitchDegrees",
            "InitialViewRollDegrees",
            "StitchingSoftware",
            "UsePanoramaViewer"
        )
    }
}
