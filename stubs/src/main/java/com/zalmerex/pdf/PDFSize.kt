// Stand-in for com.zalmerex.pdf.PDFSize (document-scanner SDK, which no registry serves).
package com.zalmerex.pdf

/** The size of a PDF page, in inches. */
class PDFSize(val width: Double, val height: Double)
