/*
 * Turns the typed TempFileType parameter into the repository's integer id and returns the
 * repository's Result as is.
 */
package com.mirerex.files.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject

/**
 * Uploads a temp file to the api.
 */
class SaveTempFile @Inject constructor(
    private val fileRepository: FileRepository
): UseCase<SaveTempFile.Params, Unit> {

    class Params(
        val tempFileType: TempFileType,
        val selectedJobId: Long?,
        val pendingTempFile: PendingTempFile
    )

    override suspend fun invoke(params: Params): Result<Unit> {
        /**
         * Only the enum's id is sent; for example, DAILY_LOG goes to the server as 14.
         */
        return fileRepository.saveTempFile(
            tempFileType = params.tempFileType.id,
            selectedJobId = params.selectedJobId,
            pendingTempFile = params.pendingTempFile
        )
    }
}
