/*
 * Sends the completed manual approval form to the lien waiver service as the save request.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverApproveResponse
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService
import javax.inject.Inject

class LienWaiverManualApproveSaveRequester @Inject constructor(
    private val lienWaiverService: LienWaiverService
) : DynamicFieldFormSaveRequester<LienWaiverApproveResponse>() {
    /**
     * Posts the form's JSON body for the configuration id, which is the lien waiver id, and
     * executeTracked runs the call.
     */
    override fun start() {
        executeTracked(
            lienWaiverService.approveLienWaiver(
                configuration.id,
                createJacksonBody()
            )
        )
    }
}
