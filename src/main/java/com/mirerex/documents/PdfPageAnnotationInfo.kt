/*
 * Pairs a PDF page number with the annotation layer for that page.
 */
package com.mirerex.documents

class PdfPageAnnotationInfo(val pageNumber: Int,
                            val annotationLayer: PdfPageAnnotationLayer)
