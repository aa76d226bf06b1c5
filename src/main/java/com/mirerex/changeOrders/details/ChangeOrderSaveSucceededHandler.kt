/*
 * Runs after a change order save succeeds. It first posts a saved event on the default EventBus,
 * then moves on from the form if a view is attached and popping isn't deferred. Client logins
 * whose response carries an invoice id or a success message get their modals replaced by an
 * invoice review layout. Everyone else pops the injected number of layouts.
 */
package com.mirerex.changeOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.changeOrders.paymentDetails.ReviewInvoiceLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.session.LoginTypeHolder
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Named

class ChangeOrderSaveSucceededHandler @Inject constructor (
        @Named("numberOfLayoutsToPop") private val numberOfLayoutsToPop: Holder<Int>,
        private val loginType: LoginTypeHolder
): DynamicFieldFormSaveSucceededHandler<ChangeOrderSaveResponse> {
    override fun onSaveSucceeded(
            viewDelegate: DynamicFieldFormViewDelegate,
            layoutPusher: LayoutPusher,
            response: ChangeOrderSaveResponse?,
            shouldDelayPop: Boolean,
            entityType: EventEntityType
    ) {
        // The event is posted even when there is no view or the pop is delayed.
        EventBus.getDefault().post(SavedEvent(entityType, null))
        if (viewDelegate.hasView() && !shouldDelayPop) {
            // Example: a client with invoiceId 42 and a null message goes to the review layout. A
            // non-client with the same response, or a null response, falls through to the pop.
            if (loginType.isClient() && (null != response?.invoiceId || null != response?.successMessage)) {
                layoutPusher.replaceCurrentModalsWithNewModal(
                        numberOfLayoutsToPop.get(),
                        ReviewInvoiceLayout(response?.invoiceId, response?.successMessage)
                )
                // Returning here skips the pop below, so the replace call is the only navigation
                // in this case.
                return
            }
            layoutPusher.pop(numberOfLayoutsToPop.get())
        }
    }
}
