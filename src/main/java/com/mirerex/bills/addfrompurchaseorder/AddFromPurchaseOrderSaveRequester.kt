/*
 * Saves the new bill. start() serializes the line-items field found under the requester's key and
 * sends it with the job id through createBill.
 */
package com.mirerex.bills.addfrompurchaseorder

import com.mirerex.bills.addfrompurchaseorder.lineitems.PaymentPercentLineItemsField
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

class AddFromPurchaseOrderSaveRequester @Inject constructor(
    @Named("jobId") private val jobId: Long,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val service: AddFromPurchaseOrderService
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {

    override fun start() {
        // The cast to a nullable type lets a missing field through as null, and an empty item list
        // is then sent; a field of some other type would throw.
        val lineItems =
            (dynamicFieldFormDelegate.getField(AddFromPurchaseOrderRequester.LINE_ITEMS_KEY) as PaymentPercentLineItemsField?)?.serialize()
                ?: listOf()

        val request = AddFromPurchaseOrderSaveRequest(lineItems, jobId)

        // jobId goes into both the call arguments and the request body.
        executeTracked(service.createBill(jobId, request))
    }
}
