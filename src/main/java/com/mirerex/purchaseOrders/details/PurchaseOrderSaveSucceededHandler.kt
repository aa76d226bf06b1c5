/*
 * Posts a SavedEvent after a purchase order save succeeds, then swaps a defaults form's modal for
 * the saved order's details layout or has a details form reload its data. Both Lazy collaborators
 * are resolved only when onSaveSucceeded runs.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import dagger.Lazy
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class PurchaseOrderSaveSucceededHandler @Inject constructor(
    private val lazyConfiguration: Lazy<DynamicFieldFormConfiguration>,
    private val lazyFormRefreshDelegate: Lazy<DynamicFieldFormRefreshDelegate>,
    private val eventBus: EventBus
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // Posted first and on every call, even when the response is null or neither form branch
        // runs.
        eventBus.post(SavedEvent(entityType, null))

        // Defaults forms are replaced with the details of the saved purchase order; details forms reload
        if (lazyConfiguration.get().isDefaults && response != null) {
            // The saved order's id comes from the response, so a defaults form with a null
            // response falls through to the isDetails check instead.
            layoutPusher.replaceCurrentModalWithNewModal(
                PurchaseOrderDetailsScreen.getDetailsLayout(
                    response.id
                )
            )
        } else if (lazyConfiguration.get().isDetails) {
            lazyFormRefreshDelegate.get().refreshFormData()
        }
    }
}
