/*
 * Hands temp file uploads straight to FileOnlineDataSource and returns its Result as is.
 */
package com.mirerex.core.services.files

import com.mirerex.core.domain.Result
import com.mirerex.models.files.PendingTempFile
import javax.inject.Inject

/**
 * Entry point to all functionality related the uploading and saving files.
 */
class FileRepository @Inject constructor(
    private val fileOnlineDataSource: FileOnlineDataSource,
) {
    /**
     * It adds no handling of its own, because failures arrive already mapped to Result and
     * cancellation is already rethrown.
     */
    suspend fun saveTempFile(
        tempFileType: Int,
        selectedJobId: Long?,
        pendingTempFile: PendingTempFile,
    ): Result<Unit> {
        return fileOnlineDataSource.saveTempFile(
            tempFileType,
            selectedJobId,
            pendingTempFile,
        )
    }
}
