/*
 * Exposes a TempFileUploadManager through a read-only property that implementers supply.
 */
package com.mirerex.dynamicFields.item

import com.mirerex.networking.tempFile.TempFileUploadManager

interface UploadManagerProvider {
    val uploadManager: TempFileUploadManager
}
