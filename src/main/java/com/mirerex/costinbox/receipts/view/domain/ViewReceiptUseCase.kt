/*
 * Wraps a receipt id in the Params of LoadDetails or DeleteReceipt and returns that operation's
 * Result unchanged.
 */
package com.mirerex.costinbox.receipts.view.domain

import com.mirerex.core.domain.Result
import com.mirerex.receipts.domain.DeleteReceipt
import com.mirerex.receipts.domain.LoadDetails
import com.mirerex.receipts.domain.ReceiptWithOptions
import javax.inject.Inject

/**
 * Holds no state of its own, so success, failure and suspension all come from the wrapped
 * operations.
 */
class ViewReceiptUseCase @Inject constructor(
    private val loadDetails: LoadDetails,
    private val deleteReceipt: DeleteReceipt,
) {
    suspend fun deleteReceipt(id: Long): Result<Unit> {
        return deleteReceipt.invoke(DeleteReceipt.Params(id = id))
    }

    suspend fun loadDetails(id: Long): Result<ReceiptWithOptions> {
        return loadDetails.invoke(LoadDetails.Params(id = id))
    }

}
