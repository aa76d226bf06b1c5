/*
 * Handles line item actions on the details form, all against the one injected LineItemsField.
 * Deleting reassigns the item and refreshes the form. Splitting opens a modal SplitLayout.
 * Inserting the split items refreshes the form whether or not the insert succeeded.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.timeClock.timeCard.LineItem
import com.mirerex.timeClock.timeCard.lineItemDetails.split.SplitLayout
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField
import javax.inject.Inject

class LineItemUpdateListener @Inject constructor(
    private val lineItemsField: LineItemsField,
    private val layoutPusher: LayoutPusher,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val dialogDisplayer: DialogDisplayer,
    private val refreshDelegate: DynamicFieldFormRefreshDelegate
) {

    fun lineItemDeleted(deletedLineItem: LineItem, assignToItem: LineItem) {
        // The deleted item's data goes to assignToItem in the same call that removes it. The
        // refresh then redraws the form from the changed field.
        lineItemsField.reassignAndRemoveLineItem(deletedLineItem, assignToItem)

        refreshDelegate.refreshFormData()
    }

    fun lineItemSplit(lineItems: List<LineItem>) {
        val inserted = lineItemsField.insertSplitLineItems(lineItems)
        // A failed insert shows an error only while a view exists. The refresh below runs in both
        // cases.
        if (!inserted) {
            if (viewDelegate.hasView()) {
                dialogDisplayer.show(ErrorDialogFactory(R.string.error_splitting_cost_code))
            }
        }
        refreshDelegate.refreshFormData()
    }

    fun splitLineItem(lineItem: LineItem) {
        // An item needs at least two minutes to split. For example, a 1-minute item goes to the
        // error branch and no modal opens.
        if (lineItem.minutes > 1) {
            AnalyticsTracker.trackEvent("TimeClock", "SplitShift")
            // The field is told about the split before the modal is pushed. The SplitLayout gets
            // this listener.
            lineItemsField.startSplittingLineItem(lineItem)
            layoutPusher.pushModal(
                SplitLayout(
                    lineItem,
                    lineItemsField,
                    this
                )
            )
        } else {
            if (viewDelegate.hasView()) {
                val errorDialogFactory = ErrorDialogFactory(R.string.line_item_must_have_at_least_two_minutes)
                dialogDisplayer.show(errorDialogFactory)
            }
        }
    }
}
