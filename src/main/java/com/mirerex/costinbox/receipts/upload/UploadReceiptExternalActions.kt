/*
 * Callbacks the upload screen uses to close itself or open the selected file in a PDF or photo
 * viewer.
 */
package com.mirerex.costinbox.receipts.upload

import android.net.Uri

interface UploadReceiptExternalActions {
    fun onCloseClicked()

    fun openPdfViewer(pdfName: String, uri: Uri)

    fun openPhotoViewer(uri: Uri, photoName: String, extension: String)
}
