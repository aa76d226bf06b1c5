/*
 * Sends the purchase order form to the server. The Jackson body built from the form gets the
 * release flag and the updated sub emails as extra fields. It is POSTed under the job id for a new
 * order, or PUT to the existing order's id.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class PurchaseOrderDetailsSaveRequester @Inject constructor(
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val service: PurchaseOrderDetailsService,
    @param:Named("saveAndRelease") private val releaseHolder: Holder<Boolean>,
    private val updatedSubsEmailHolder: Holder<Any>,
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        val body = createJacksonBody()

        // Both extras are read from their holders at send time, so the values set last before
        // start() are the ones sent.
        body.addExtraField("saveAndRelease", releaseHolder.get())
        body.addExtraField("updatedSubEmails", updatedSubsEmailHolder.get())

        // A defaults form has no purchase order yet, so it is created under the job, while an
        // existing order is updated by configuration.id.
        if (configuration.isDefaults) {
            executeTracked(service.addPurchaseOrder(jobIdHolder.get(), body))
        } else {
            executeTracked(service.updatePurchaseOrder(configuration.id, body))
        }
    }
}
