/*
 * Shows a three-button dialog that asks whether saving a choice should also notify, and records
 * the answer and any approval in shared Boolean holders. If the status change needs a signature,
 * it pushes a signature screen and registers this object as the upload listener. Otherwise it
 * saves at once. The signature path finishes through overrideDefaultSave, and both paths end in
 * saveAndValidate. The holders come from the dependencies holder, so whoever else reads that
 * holder sees what save wrote.
 */
package com.mirerex.selections.choiceDetails

import android.app.AlertDialog
import android.content.Context
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields.signature.SignatureLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener
import com.mirerex.dynamicFields2.fields.signature.SignatureUploadedListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.selections.R

class NotifyOwnerDialogFactory(
    private val statusChangeField: StatusChangeField?,
    dependenciesHolder: NotifyOwnerDialogDependenciesHolder,
) : DialogFactory, SignatureUploadedListener {
    /**
     * Unchecked `as` cast: if the provider returns another type, construction throws
     * ClassCastException.
     */
    private val saveDelegate: DynamicFieldFormSaveDelegate =
        dependenciesHolder.saveDelegateProvider.get() as DynamicFieldFormSaveDelegate
    private val signatureConfirmedListener: SignatureConfirmedListener =
        dependenciesHolder.signatureConfirmedListener
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val signatureConfiguration: SelectionChoiceSignatureConfiguration =
        dependenciesHolder.selectionChoiceSignatureConfiguration
    /**
     * Becomes true only right before validateAndSave runs, on either save path.
     */
    private val hasSetSaveOptionsHolder: Holder<Boolean> =
        dependenciesHolder.hasSetSaveOptionsHolder
    private val notifyOwnerHolder: Holder<Boolean> = dependenciesHolder.notifyOwnerHolder
    private val approveChoiceHolder: Holder<Boolean> = dependenciesHolder.approveChoiceHolder
    private val statusHolder = dependenciesHolder.statusHolder

    /**
     * Positive saves with notify true and negative with notify false. The neutral button only
     * dismisses, so no holder is written and nothing is saved.
     */
    override fun createDialog(context: Context): AlertDialog {
        return AlertDialog.Builder(context)
            .setMessage(com.MireRex.btMobileApp.R.string.notify_client_new_choice)
            .setPositiveButton(com.MireRex.btMobileApp.R.string.save_and_notify) { _, _ -> save(true) }
            .setNegativeButton(R.string.save) { _, _ -> save(false) }
            .setNeutralButton(
                R.string.cancel,
                AutoDismissListener()
            )
            .create()
    }

    private fun save(shouldNotify: Boolean) {
        notifyOwnerHolder.set(shouldNotify)
        // A null statusChangeField makes the safe call yield null, which never equals APPROVED. So
        // the approval holders are written only for a present, approved field.
        if (statusChangeField?.status == ApprovalStatus.APPROVED) {
            approveChoiceHolder.set(true)
            statusHolder.set(statusChangeField.status.value)
        }
        // This registers itself as the upload listener so saving can continue once a signature is
        // uploaded. hasSetSaveOptionsHolder is set only once the upload continues the save.
        if (statusChangeField?.signatureRequired == true) {
            // Register the listener and fill the configuration before building SignatureLayout, so
            // the pushed screen gets the current field and reports back here.
            signatureConfirmedListener.setSignatureUploadedListener(this)
            signatureConfiguration.statusChangeField = statusChangeField
            layoutPusher.pushModal(
                SignatureLayout(
                    signatureConfiguration,
                    signatureConfirmedListener
                )
            )
        } else {
            // Reached when no signature is required, including when statusChangeField is null.
            saveAndValidate()
        }
    }

    private fun saveAndValidate() {
        // Set before validateAndSave so code that reads the holder during the save already sees
        // true.
        hasSetSaveOptionsHolder.set(true)
        saveDelegate.validateAndSave()
    }

    /**
     * Like saveAndValidate, this sets hasSetSaveOptionsHolder before saving.
     */
    override fun overrideDefaultSave(): Boolean {
        saveAndValidate()
        return true
    }
}
