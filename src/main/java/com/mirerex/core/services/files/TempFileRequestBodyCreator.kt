/*
 * Builds the multipart upload body that FileOnlineDataSource sends for a pending temp file.
 */
package com.mirerex.core.services.files

import com.mirerex.models.files.PendingTempFile
import okhttp3.MultipartBody

interface TempFileRequestBodyCreator {
    fun getMultipartBody(pendingTempFile: PendingTempFile): MultipartBody
}
