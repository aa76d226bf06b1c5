/*
 * Handles a successful save of a bill created from a purchase order. It posts a SavedEvent on the
 * default EventBus, and then, if the form's view is still attached and the server returned a
 * response, swaps the current modal for the details screen of the new bill under the injected job.
 */
package com.mirerex.bills.addfrompurchaseorder

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

@StabilityInferred(parameters = 0)
class AddFromPurchaseOrderSaveSucceededHandler @Inject constructor(
    @param:Named("jobId") private val jobId: Long
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    /**
     * The event is posted even when there is no response or no view, so other listeners hear of
     * the save either way. Navigation needs both a live view and a non-null response, because the
     * response's id identifies the bill to open.
     */
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        EventBus.getDefault().post(SavedEvent(entityType, null))
        if (viewDelegate.hasView() && response != null) {
            // This replaces the form's modal instead of pushing on top of it, so going back from
            // the bill details does not return to the finished form.
            layoutPusher.replaceCurrentModalWithNewModal(
                BillDetailsLayout.details(
                    response.id,
                    jobId
                )
            )
        }
    }
}
