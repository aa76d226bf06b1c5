/*
 * Use case that hands a pending temp file to FileRepository.saveTempFile and returns the
 * repository's Result unchanged.
 */
package com.mirerex.core.domain.files

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.services.files.FileRepository
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.TempFileType
import javax.inject.Inject

class SaveTempFile @Inject constructor(private val fileRepository: FileRepository): UseCase<SaveTempFile.Params, Unit> {

    /**
     * selectedJobId is nullable and passed through as is.
     */
    class Params(
        val tempFileType: TempFileType,
        val selectedJobId: Long?,
        val pendingTempFile: PendingTempFile
    )

    /**
     * The TempFileType is reduced to its id before it reaches the repository.
     */
    override suspend operator fun invoke(
        params: Params
    ): Result<Unit> = fileRepository.saveTempFile(
        tempFileType = params.tempFileType.id,
        selectedJobId = params.selectedJobId,
        pendingTempFile = params.pendingTempFile
    )
}
