/*
 * Builds the multipart request body that FileOnlineDataSource uploads for a pending temp file.
 */
package com.mirerex.files.domain

import okhttp3.MultipartBody

interface TempFileRequestBodyCreator {
    fun getMultipartBody(pendingTempFile: PendingTempFile): MultipartBody
}
