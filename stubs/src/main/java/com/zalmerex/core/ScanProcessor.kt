// Stand-in for com.zalmerex.core.ScanProcessor (document-scanner SDK, which no registry serves): a plain stand-in behind the licence.
package com.zalmerex.core

import android.content.Context
import java.io.File

/**
 * Crops, straightens and enhances a photographed page as its [Configuration] says. Without a valid
 * licence, which is never had here, processing refuses.
 */
class ScanProcessor(private val context: Context) {
    @Throws(LicenseException::class)
    fun process(image: File, configuration: Configuration): Result = throw ZalmeRex.refused()

    class PerspectiveCorrection private constructor(internal val quadrangle: Quadrangle?) {
        companion object {
            /** Crops to [quadrangle]. */
            @JvmStatic
            fun withQuadrangle(quadrangle: Quadrangle?) = PerspectiveCorrection(quadrangle)

            /** Crops to the document detected in the image. */
            @JvmStatic
            fun automatic() = PerspectiveCorrection(null)
        }
    }

    class CurvatureCorrection private constructor(internal val enabled: Boolean) {
        companion object {
            @JvmStatic
            fun create(enabled: Boolean) = CurvatureCorrection(enabled)
        }
    }

    class Enhancement private constructor(internal val filter: FilterType?) {
        companion object {
            /** The filter is chosen for the image. */
            @JvmStatic
            fun automatic() = Enhancement(null)

            @JvmStatic
            fun withFilter(filter: FilterType) = Enhancement(filter)
        }
    }

    class Rotation private constructor(internal val automatic: Boolean) {
        companion object {
            @JvmStatic
            fun none() = Rotation(false)

            /** The image is turned upright as its content shows. */
            @JvmStatic
            fun automatic() = Rotation(true)
        }
    }

    class OutputConfiguration private constructor(internal val directory: File) {
        companion object {
            /** The result is written as a file in [directory]. */
            @JvmStatic
            fun file(directory: File) = OutputConfiguration(directory)
        }
    }

    class Configuration(
        val perspectiveCorrection: PerspectiveCorrection,
        val curvatureCorrection: CurvatureCorrection,
        val enhancement: Enhancement,
        val rotation: Rotation,
        val outputConfiguration: OutputConfiguration,
    )

    /** What processing did, and the processed image. */
    class Result internal constructor(
        val appliedQuadrangle: Quadrangle,
        val appliedRotation: RotationAngle,
        val appliedFilter: FilterType?,
        val output: Any,
    )
}
