/*
 * Announces a successful payment request on the event bus, then hands every argument unchanged to
 * the default save-succeeded handler.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.purchaseOrders.subPaymentDetails.PaymentRequestedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class RequestPaymentSaveSucceededHandler @Inject constructor(
    private val eventBus: EventBus
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {

    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // The event is posted first, before the default handler runs. It carries no data, so
        // subscribers learn only that a payment request was saved.
        eventBus.post(PaymentRequestedEvent())

        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
            viewDelegate,
            layoutPusher,
            response,
            shouldDelayPop,
            entityType
        )
    }
}
