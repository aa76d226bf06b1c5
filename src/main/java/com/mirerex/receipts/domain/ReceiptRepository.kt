/*
 * Forwards each receipt operation unchanged to the online data source and returns that source's
 * Result as is. Callers such as the save use cases therefore see the data source's success or
 * failure directly, and the repository keeps no state of its own.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.files.Uploadable
import com.mirerex.receipts.data.ReceiptOnlineDataSource
import javax.inject.Inject

class ReceiptRepository @Inject constructor(
    private val receiptOnlineDataSource: ReceiptOnlineDataSource,
) {
    suspend fun loadGridChunk(
        session: StandardListSession,
    ): Result<ReceiptListData> = receiptOnlineDataSource.loadGridChunk(session)

    suspend fun loadDetails(
        id: Long,
    ): Result<ReceiptWithOptions> = receiptOnlineDataSource.loadDetails(id)

    /**
     * jobId may be null and is passed through untouched.
     */
    suspend fun uploadReceipts(
        uploadable: Uploadable,
        jobId: Long?,
    ): Result<Unit> = receiptOnlineDataSource.uploadReceipts(uploadable, jobId)

    suspend fun saveReceipt(
        receipt: Receipt,
    ): Result<Unit> = receiptOnlineDataSource.saveReceipt(receipt)

    suspend fun deleteReceipt(
        id: Long,
    ): Result<Unit> = receiptOnlineDataSource.deleteReceipt(id)
}
