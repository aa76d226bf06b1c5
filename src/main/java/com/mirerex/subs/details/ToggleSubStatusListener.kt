/*
 * Handles the enable/disable action on a sub. The tracked current state decides the path:
 * disabling first asks for confirmation in a dialog, while enabling goes straight through. Either
 * path records the new state as an extra request field, shows a spinner, requests a refresh and
 * saves through the presenter.
 */
package com.mirerex.subs.details

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject

class ToggleSubStatusListener @Inject constructor(
    private val dataHolder: DynamicFieldDataHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val presenter: SubDetailsLayout.SubDetailsPresenter
) : OnActionItemClickListener {
    /**
     * Starts false until setIsSubEnabled is called. updateSubStatus never changes it, so the
     * caller must keep it in step with the saved state.
     */
    private var subEnabled = false



    override fun onActionClicked(view: View) {
        // If subEnabled is true, the tap means disable, which goes through the confirmation
        // dialog. Otherwise the tap enables at once.
        if (subEnabled) {
            dialogDisplayer.show(AlertDialogFactory.Builder()
                .setTitle(R.string.sub_disable_confirmation_title)
                .setMessage(R.string.sub_disable_confirmation_message)
                .setPositiveButton(R.string.disable) { _, _ ->
                    updateSubStatus(false)
                }
                .addCancelButton()
                .create())
        } else {
            updateSubStatus(true)
        }
    }

    fun setIsSubEnabled(isEnabled: Boolean) {
        subEnabled = isEnabled
    }

    /**
     * The "isSubEnabled" field and the refresh flag are set before performSave, so that save
     * carries the new status and a reload follows.
     */
    private fun updateSubStatus(newSubStatus: Boolean) {
        dataHolder.dynamicFieldData.addExtraRequestField(
            "isSubEnabled",
            newSubStatus
        )

        loadingSpinnerDisplayer.show()
        presenter.setRefreshRequested(true)

        presenter.performSave()

    }
}
