// Stand-in for com.zalmerex.pdf.PDFImageProcessor (document-scanner SDK, which no registry serves).
package com.zalmerex.pdf

/** Prepares a page's image for the PDF, returning the path of the image to use. */
abstract class PDFImageProcessor {
    abstract fun process(inputFilePath: String?): String?
}
