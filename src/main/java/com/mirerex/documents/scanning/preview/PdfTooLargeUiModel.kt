/*
 * Error result that carries the oversized PDF file and a caller-supplied message.
 */
package com.mirerex.documents.scanning.preview

import com.mirerex.networking.ErrorUiModel
import java.io.File

class PdfTooLargeUiModel(
    val pdfFile: File,
    errorMessage: String
) : ErrorUiModel(errorMessage)
