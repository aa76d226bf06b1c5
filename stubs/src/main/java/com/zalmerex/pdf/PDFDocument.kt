// Stand-in for com.zalmerex.pdf.PDFDocument (document-scanner SDK, which no registry serves).
package com.zalmerex.pdf

/** The pages of a PDF to generate. */
class PDFDocument(val pages: List<PDFPage>, val outputFilename: String)
