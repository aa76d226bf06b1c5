package com.mirerex.documents.scanning.preview

import com.zalmerex.pdf.PDFImageProcessor

/**
 * A null path is returned as null, so callers get back exactly what they passed in.
 */
class DefaultImageProcessor : PDFImageProcessor() {
    // Returns the input path unchanged; no processing is applied.
    override fun process(inputFilePath: String?): String? = inputFilePath
}
