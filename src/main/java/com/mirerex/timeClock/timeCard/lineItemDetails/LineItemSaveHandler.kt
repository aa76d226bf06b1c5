/*
 * When a form save request starts, it closes the details screen if it is still shown. It then
 * hands the edited line items field to the listener, which copies its items to the original field.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import javax.inject.Inject

class LineItemSaveHandler @Inject constructor(
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val layoutPusher: LayoutPusher,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val updateOriginalLineItemsListener: UpdateOriginalLineItemsListener,
    private val lineItemsField: LineItemsField
) : DynamicFieldFormSaveRequestDelegate {

    override fun start() {
        // The spinner and pop are skipped when there is no view, but the line items update still
        // runs.
        if (viewDelegate.hasView()) {
            loadingSpinnerDisplayer.hide()
            layoutPusher.pop()
        }

        updateOriginalLineItemsListener.lineItemsUpdated(lineItemsField)
    }
}
