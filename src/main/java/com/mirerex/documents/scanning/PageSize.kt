package com.mirerex.documents.scanning

import com.zalmerex.pdf.PDFSize

/**
 * Contains the PDF file page dimensions in inches.
 */
data class PageSize(
    val width: Double,
    val height: Double,
    val pageSizeOption: PageSizeOption
) {
    /**
     * @return a [PDFSize] object with the same width and height as this [PageSize]
     */
    fun toPdfSize(): PDFSize {
        // Only the dimensions carry over. pageSizeOption has no PDF counterpart.
        return PDFSize(width, height)
    }
}
