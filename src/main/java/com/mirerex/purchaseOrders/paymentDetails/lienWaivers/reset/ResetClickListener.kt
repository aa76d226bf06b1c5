/*
 * Handles a tap on the reset action of the lien waiver reset form. A tap hands submitSubject to
 * the presenter's validateThen. A subscription set up at construction reacts only to true values
 * on that subject. It then reads the save-PDF checkbox and the file name and passes them to the
 * status-update listener. When that listener reports the links broken, the screen is popped, and
 * cancel does nothing.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset

import android.view.View

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.AfterLinksBrokenListener
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ResetClickListener @Inject constructor(
    private val presenter: DynamicFieldFormPresenter,
    private val formDelegate: DynamicFieldFormDelegate,
    private val updateStatusClickListener: UpdateLienWaiverStatusClickListener,
    private val layoutPusher: LayoutPusher,
    disposableManager: DisposableManager
) : OnActionItemClickListener {

    private val submitSubject: PublishSubject<Boolean> = PublishSubject.create()

    init {
        // The subscription is registered with the disposable manager, which owns its lifetime.
        // False values are dropped by the filter, so nothing is submitted for them.
        disposableManager.add(
            submitSubject.filter {
                it
            }
                .subscribe {
                    submitResetWithUpdates()
                }
        )
    }

    private fun submitResetWithUpdates() {
        // requireNotNull throws IllegalArgumentException if the form has no field under the key.
        // The casts that follow throw ClassCastException if a field has another type.
        val checkboxField = requireNotNull(formDelegate.getField(ResetLienWaiverStatusRequester.SAVE_PDF_KEY))

        val isChecked = (checkboxField as CheckboxField).isChecked
        val textField = requireNotNull(formDelegate.getField(ResetLienWaiverStatusRequester.FILE_NAME_KEY))

        // The content is read even when the checkbox is cleared and the field is hidden. The
        // checkbox value is sent alongside it.
        val newFileName = (textField as TextField).content
        updateStatusClickListener.checkForCostItemUpdates(
            isChecked,
            newFileName,
            object: AfterLinksBrokenListener {
                override fun onCancel() {}

                override fun onLinksBroken() {
                    layoutPusher.pop()
                }
            }
        )
    }

    override fun onActionClicked(view: View?) {
        presenter.validateThen(submitSubject)
    }
}
