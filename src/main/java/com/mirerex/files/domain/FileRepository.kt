/*
 * Passes temp file uploads straight to the online data source and returns its Result unchanged.
 */
package com.mirerex.files.domain

import com.mirerex.core.domain.Result
import com.mirerex.files.data.FileOnlineDataSource
import javax.inject.Inject

class FileRepository @Inject constructor(
    private val fileOnlineDataSource: FileOnlineDataSource
) {
    /**
     * tempFileType is the raw numeric id, already converted from TempFileType by the caller.
     */
    suspend fun saveTempFile(
        tempFileType: Int,
        selectedJobId: Long?,
        pendingTempFile: PendingTempFile,
    ): Result<Unit> {
        return fileOnlineDataSource.saveTempFile(
            tempFileType = tempFileType,
            selectedJobId = selectedJobId,
            pendingTempFile = pendingTempFile
        )
    }
}
