/*
 * Success result that carries the generated PDF's URI and its name.
 */
package com.mirerex.documents.scanning.preview

import android.net.Uri
import com.mirerex.networking.SuccessUiModel

class PdfGeneratedUiModel(
    val uri: Uri,
    val name: String
    ) : SuccessUiModel()
