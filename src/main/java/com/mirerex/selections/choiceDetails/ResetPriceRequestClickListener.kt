/*
 * Mirrors RequestPriceClickListener for resetting a price request. A click shows a dialog with the
 * stored message, a reset button and a cancel button. Confirming shows loading and starts a
 * ResetPriceRequestRequester from the provider with the vendor id -1L, which that requester wraps
 * in ResetPriceRequestBody.
 */
package com.mirerex.selections.choiceDetails

import android.content.DialogInterface
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import javax.inject.Inject
import javax.inject.Provider

class ResetPriceRequestClickListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val requesterProvider: Provider<ResetPriceRequestRequester>
) : OnActionItemClickListener {
    /**
     * Null until setMessage is called; the dialog is rebuilt on each click, so later calls take
     * effect.
     */
    private var message: String? = null

    override fun onActionClicked(view: View) {
        val dialog = AlertDialogFactory.Builder()
            .setTitle(R.string.confirm)
            .setMessage(message)
            .setPositiveButton(R.string.reset) { di, i ->
                confirmResetPrice(di, i)
            }
            .addCancelButton()
            .create()

        dialogDisplayer.show(dialog)
    }

    fun setMessage(message: String) {
        this.message = message
    }

    private fun confirmResetPrice(di: DialogInterface, i: Int) {
        viewDelegate.showLoading()
        // A new requester is taken from the provider per confirm.
        requesterProvider.get().start(-1L)
    }
}
