/*
 * Creates a SubApprovalStatusView for each parent, using the parent's context along with the
 * dialog displayer and status-click handler it was given. Binding hands the bound
 * SubApprovalStatusField to the view's populateActions.
 */
package com.mirerex.purchaseOrders.details

import android.view.ViewGroup
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.purchaseOrders.details.statusDetails.StatusClickedHandler

class SubApprovalStatusFieldViewFactory(
    bound: SubApprovalStatusField,
    private val dialogDisplayer: DialogDisplayer,
    private val statusClickedHandler: StatusClickedHandler
) : FieldViewFactory<SubApprovalStatusField, SubApprovalStatusView>(bound) {
    override fun createView(parent: ViewGroup): SubApprovalStatusView =
        SubApprovalStatusView(parent.context, dialogDisplayer, statusClickedHandler)

    /**
     * Binding reads the field's current actions and state each time, so changes to the field take
     * effect on the next bind.
     */
    override fun bindView(view: SubApprovalStatusView) = view.populateActions(bound())
}
