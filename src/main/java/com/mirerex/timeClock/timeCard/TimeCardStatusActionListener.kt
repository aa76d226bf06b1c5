/*
 * Handles a tap on a status action by showing a confirmation dialog built from the current action,
 * the form save delegate and the shared status holder named statusHolder. Taps do nothing until
 * the action is assigned.
 */
package com.mirerex.timeClock.timeCard

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.statusAction.StatusAction
import javax.inject.Inject
import javax.inject.Named

class TimeCardStatusActionListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val saveDelegate: DynamicFieldFormSaveDelegate,
    @param:Named("statusHolder") private val statusHolder: Holder<Long>
) : OnActionItemClickListener {
    /**
     * Assigned after construction by code in this package; while it is null, onActionClicked shows
     * no dialog.
     */
    internal var action: StatusAction? = null

    override fun onActionClicked(view: View) {
        action?.let {
            dialogDisplayer.show(
                StatusActionConfirmationDialogFactory(
                    it,
                    saveDelegate,
                    statusHolder
                )
            )
        }
    }
}
