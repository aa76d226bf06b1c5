/*
 * A click only shows the dialog built by ConfirmChoiceResetDialogFactory; no request is sent from
 * this class.
 */
package com.mirerex.selections.choiceDetails

import android.view.View
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import javax.inject.Inject

class ResetToPendingClickListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val confirmChoiceResetDialogFactory: ConfirmChoiceResetDialogFactory
) : OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        dialogDisplayer.show(confirmChoiceResetDialogFactory)
    }
}
