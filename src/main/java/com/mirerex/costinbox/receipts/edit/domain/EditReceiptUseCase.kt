/*
 * Groups the three receipt operations the edit screen needs behind one injected class. Each method
 * wraps its argument in the matching Params and returns that operation's Result unchanged.
 */
package com.mirerex.costinbox.receipts.edit.domain

import com.mirerex.core.domain.Result
import com.mirerex.receipts.domain.DeleteReceipt
import com.mirerex.receipts.domain.LoadDetails
import com.mirerex.receipts.domain.Receipt
import com.mirerex.receipts.domain.ReceiptWithOptions
import com.mirerex.receipts.domain.SaveReceipt
import javax.inject.Inject

class EditReceiptUseCase
@Inject
constructor(
    private val loadDetails: LoadDetails,
    private val saveReceipt: SaveReceipt,
    private val deleteReceipt: DeleteReceipt,
) {
    // Here deleteReceipt names the injected property, not this method, so the call does not
    // recurse.
    suspend fun deleteReceipt(id: Long): Result<Unit> =
        deleteReceipt.invoke(DeleteReceipt.Params(id))

    suspend fun loadDetails(id: Long): Result<ReceiptWithOptions> =
        loadDetails.invoke(LoadDetails.Params(id))

    suspend fun saveReceipt(receipt: Receipt): Result<Unit> =
        saveReceipt.invoke(SaveReceipt.Params(receipt))
}
