/*
 * Runs after a manual lien waiver approval form saves successfully. It announces the approval on
 * the event bus and then hands every argument unchanged to the default save-succeeded handling, so
 * subscribers are notified before that default handling runs.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverApproveResponse
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverManuallyApprovedEvent

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class LienWaiverManualApproveSaveSucceededHandler @Inject constructor(private val eventBus: EventBus) :
    DynamicFieldFormSaveSucceededHandler<LienWaiverApproveResponse> {

    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: LienWaiverApproveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // The event carries no data, so subscribers learn only that an approval happened, not
        // which waiver. The response may be null and is passed on as is.
        eventBus.post(LienWaiverManuallyApprovedEvent())
        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
            viewDelegate,
            layoutPusher,
            response,
            shouldDelayPop,
            entityType
        )
    }
}
