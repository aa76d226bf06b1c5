// Stand-in for com.zalmerex.pdf.DocumentGenerator (document-scanner SDK, which no registry serves): a plain stand-in behind the licence.
package com.zalmerex.pdf

import android.content.Context
import com.zalmerex.core.LicenseException
import com.zalmerex.core.ZalmeRex
import java.io.File

/** Writes scanned pages into a PDF; without a valid licence, which is never had here, it refuses. */
class DocumentGenerator(private val context: Context) {
    @Throws(LicenseException::class)
    fun generatePDFDocument(document: PDFDocument, config: Configuration) {
        throw ZalmeRex.refused()
    }

    /** Where the PDF is written. */
    class Configuration(val outputFile: File)
}
