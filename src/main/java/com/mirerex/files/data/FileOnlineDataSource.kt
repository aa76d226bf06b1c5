/*
 * Uploads a pending temp file as a multipart body and records the id the server assigns onto its
 * Uploadable. Errors become a Result.Failure instead of propagating, except coroutine
 * cancellation, and timeouts are also logged.
 */
package com.mirerex.files.data

import com.mirerex.core.domain.Result
import com.mirerex.files.domain.PendingTempFile
import com.mirerex.files.domain.TempFileRequestBodyCreator
import com.mirerex.log.BTLog
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class FileOnlineDataSource @Inject constructor(
    private val service: FilesService,
    private val tempFileRequestBodyCreator: TempFileRequestBodyCreator
){
    suspend fun saveTempFile(
        tempFileType: Int,
        selectedJobId: Long?,
        pendingTempFile: PendingTempFile
    ): Result<Unit> =
        try {
            val requestBody = tempFileRequestBodyCreator.getMultipartBody(pendingTempFile)
            val response = service.uploadTempFile(
                tempFileType = tempFileType,
                selectedJobsiteId = selectedJobId,
                body = requestBody
            )
            // Storing the returned id on the uploadable is how callers learn the upload's temp
            // file id; it happens only when the request succeeded.
            pendingTempFile.uploadable.setTempFileId(response.id)
            Result.Success(Unit)
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than reported as a failure
            if (e is CancellationException) {
                // Swallowing cancellation here would keep the enclosing coroutine from cancelling
                // properly.
                throw e
            }
            Result.Failure<Unit>(e)
        }.also {
            // Log upload timeouts separately
            if (it is Result.Failure && it.throwable is SocketTimeoutException) {
                // A timeout still returns the same Failure; logging only wraps it for diagnostics.
                BTLog.e(
                    "Timed out on file upload",
                    IllegalStateException("Timed out on temp file upload during worker sync", it.throwable)
                )
            }
        }
}
