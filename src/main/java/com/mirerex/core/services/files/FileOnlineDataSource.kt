/*
 * Uploads one pending temp file through FilesService and returns the outcome as a MirerexResult
 * rather than throwing. TempFileRequestBodyCreator builds the multipart body. On success, the
 * server's id is written back onto the file's uploadable. HTTP failures are sorted by
 * ResponseCode, and the unauthorized and API-gone cases are also announced on the default
 * EventBus.
 */
package com.mirerex.core.services.files

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result as MirerexResult
import com.mirerex.log.BTLog
import com.mirerex.models.files.PendingTempFile
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class FileOnlineDataSource @Inject constructor(
    private val service: FilesService,
    private val tempFileRequestBodyCreator: TempFileRequestBodyCreator,
) {
    suspend fun saveTempFile(
        tempFileType: Int,
        selectedJobId: Long?,
        pendingTempFile: PendingTempFile,
    ): MirerexResult<Unit> {
        val result: MirerexResult<Unit> = try {
            val response = service.uploadTempFile(
                tempFileType,
                selectedJobId,
                tempFileRequestBodyCreator.getMultipartBody(pendingTempFile),
            )
            // This line runs only when the upload call returned, so a failed upload leaves the
            // uploadable's temp file id unchanged.
            pendingTempFile.uploadable.setTempFileId(response.id)
            MirerexResult.Success(Unit)
        } catch (t: Throwable) {
            // Cancellation is rethrown so coroutine cancellation keeps propagating instead of
            // being reported as a failed upload.
            if (t is CancellationException) {
                throw t
            }

            if (t is HttpException) {
                when (ResponseCode.fromCode(t.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // The event is posted sticky, so a logout subscriber that registers after
                        // this post still receives it.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        MirerexResult.FailureNoMessage.Unauthorized(t)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        MirerexResult.FailureNoMessage.AppUpdateRequired(t)
                    }
                    else -> {
                        MirerexResult.Failure(t)
                    }
                }
            } else {
                MirerexResult.Failure(t)
            }
        }

        // A timeout failure is also logged, wrapped in an exception whose message names the temp
        // file upload, and the result is returned unchanged.
        if (result is MirerexResult.GenericFailure &&
            result.throwable is SocketTimeoutException
        ) {
            BTLog.e(
                "Timed out on file upload",
                IllegalStateException(
                    "Timed out on temp file upload during worker sync",
                    result.throwable,
                ),
            )
        }

        return result
    }
}
