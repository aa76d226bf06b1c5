/*
 * Puts a confirmation dialog in front of the void form's save button. onSaveClicked shows a
 * cancelable alert. Its Void button calls validateAndSaveForm, which validates and saves through
 * the save delegate. Cancel only dismisses the dialog.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Both delegates are held as Lazy and resolved with get() only when save is clicked or confirmed.
 */
class VoidPurchaseOrderSaveHandler @Inject constructor(
    private val saveDelegate: Lazy<DynamicFieldFormSaveDelegate>,
    private val viewDelegate: Lazy<DynamicFieldFormViewDelegate>,
    private val stringRetriever: StringRetriever
) : DynamicFieldFormSaveHandler {
    private fun validateAndSaveForm() {
        saveDelegate.get()
            .validateAndSave()
    }

    override fun onSaveClicked(): Observable<Boolean> {
        viewDelegate.get()
            .displayDialog(
                AlertDialogFactory.Builder()
                    .setMessage(stringRetriever.getString(R.string.void_purchase_order_confirm_dialog))
                    .setCancelable(true)
                    .setNegativeButton(
                        stringRetriever.getString(com.mirerex.web.R.string.cancel),
                        AutoDismissListener()
                    )
                    .setPositiveButton(
                        stringRetriever.getString(R.string.void_string),
                        AutoDismissListener { validateAndSaveForm() }
                    )
                    .create()
            )
        // False is emitted at once, before the user answers the dialog. Any save happens only
        // through the positive button's listener.
        return Observable.just(false)
    }
}
