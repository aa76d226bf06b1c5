// Stand-in for com.zalmerex.pdf.PDFPage (document-scanner SDK, which no registry serves).
package com.zalmerex.pdf

import java.io.File

/** A page of a generated PDF: an image, on a page of [size]. */
class PDFPage(val image: File, val size: PDFSize)
