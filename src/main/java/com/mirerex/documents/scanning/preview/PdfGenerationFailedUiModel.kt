/*
 * Error result that shows the fixed failed-to-create-PDF string resource.
 */
package com.mirerex.documents.scanning.preview

import com.MireRex.btMobileApp.R
import com.mirerex.networking.ErrorUiModel

class PdfGenerationFailedUiModel : ErrorUiModel(errorMessageResId = R.string.failed_to_create_pdf)
