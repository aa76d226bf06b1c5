// Stand-in for com.zalmerex.core.DocumentDetector (document-scanner SDK, which no registry serves): a plain stand-in behind the licence.
package com.zalmerex.core

import android.content.Context
import java.io.File

/** Finds the document in an image; without a valid licence, which is never had here, it refuses. */
class DocumentDetector private constructor() {
    @Throws(LicenseException::class)
    fun detectDocument(image: File): Quadrangle = throw ZalmeRex.refused()

    companion object {
        @JvmStatic
        fun create(context: Context): DocumentDetector = DocumentDetector()
    }
}
