/*
 * Extends the shared save-succeeded behavior for payments. Every argument passes through untouched
 * to DynamicFieldFormSaveSucceededHandler.DEFAULT, and the only addition is one
 * PaymentRecordedEvent posted afterwards on the injected EventBus.
 */
package com.mirerex.payments.recordPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class RecordPaymentSaveSucceededHandler @Inject constructor(
    private val eventBus: EventBus
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // Run the default save handling first.
        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
            viewDelegate,
            layoutPusher,
            response,
            shouldDelayPop,
            entityType
        )

        // Notify that a payment was recorded.
        eventBus.post(PaymentRecordedEvent)
    }
}
