/*
 * On an action click, builds and shows a confirmation dialog titled with the request-price string
 * and carrying the stored message. Confirming shows the form's loading state and starts a
 * RequestPriceRequestRequester taken from the provider. That requester hides the loading again on
 * failure, and on success while the view exists.
 */
package com.mirerex.selections.choiceDetails

import android.content.DialogInterface
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class RequestPriceClickListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val stringRetriever: StringRetriever,
    private val requesterProvider: Provider<RequestPriceRequestRequester>
) : OnActionItemClickListener {
    /**
     * Stays null until setMessage is called; the dialog is then built with a null message.
     */
    private var message: String? = null

    override fun onActionClicked(view: View) {
        // The dialog is rebuilt on every click, so it always uses the latest message.
        val dialog = AlertDialogFactory.Builder()
            .setTitle(stringRetriever.getString(R.string.request_price))
            .setMessage(message)
            .setPositiveButton(stringRetriever.getString(R.string.confirm)) { di, i ->
                confirmRequestPrice(di, i)
            }
            .addCancelButton()
            .create()

        dialogDisplayer.show(dialog)
    }

    fun setMessage(message: String) {
        this.message = message
    }

    private fun confirmRequestPrice(di: DialogInterface, i: Int) {
        viewDelegate.showLoading()
        // The requester is taken from the provider at each confirm, not held as a field.
        requesterProvider.get().start()
    }
}
