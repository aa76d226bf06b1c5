/*
 * Shows a comment dialog that commits the status change described by a StatusChangeField, and the
 * factory simply wraps its field and dependency holder into each new ConfirmStatusDialog. On
 * submit the dialog first writes its choices into shared Holder objects: the approval flag, the
 * status value, the comment and the notify-owner choice. It then takes one of three paths. If a
 * signature is required, it pushes a signature layout. If a builder is approving, it validates and
 * saves the form. Otherwise it starts a review request. When overrideDefaultSave runs, builders
 * validate and save, while others validate through the presenter, which emits into a
 * PublishSubject whose subscriber requests the review with the form's signature file.
 */
package com.mirerex.selections.choiceDetails

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.EditText
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.SelectionChoiceConfirmStatusBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dialog.EditTextDialog
import com.mirerex.dynamicFields.signature.SignatureLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener
import com.mirerex.dynamicFields2.fields.signature.SignatureField
import com.mirerex.dynamicFields2.fields.signature.SignatureUploadedListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import io.reactivex.subjects.PublishSubject
import javax.inject.Provider

class ConfirmStatusDialogFactory(
    private val approveStatusField: StatusChangeField,
    private val dependenciesHolder: ConfirmStatusDialogDependenciesHolder
) : DialogFactory {

    override fun createDialog(context: Context): ConfirmStatusDialog {
        return ConfirmStatusDialog(
            context,
            approveStatusField,
            dependenciesHolder
        )
    }

    /**
     * Every collaborator is copied out of the dependencies holder at construction, so the holder
     * is only read while the dialog is being built.
     */
    class ConfirmStatusDialog
    constructor(
        context: Context,
        private val statusChangeField: StatusChangeField,
        dependenciesHolder: ConfirmStatusDialogDependenciesHolder
    ) : EditTextDialog(context), CompoundButton.OnCheckedChangeListener, SignatureUploadedListener {
        private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer =
             dependenciesHolder.loadingSpinnerDisplayer

        private val reviewRequesterProvider: Provider<SelectionChoiceReviewRequester> =
            dependenciesHolder.reviewRequesterProvider

        private val loginTypeHolder: LoginTypeHolder = dependenciesHolder.loginTypeHolder

        private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher

        private val dynamicFieldFormDelegate: DynamicFieldFormDelegate =
            dependenciesHolder.dynamicFieldFormDelegate

        private val signatureConfirmedListenerProvider:
            Provider<SignatureConfirmedListener> =
            dependenciesHolder.signatureConfirmedListenerProvider

        private val selectionChoiceSignatureConfiguration:
            SelectionChoiceSignatureConfiguration =
            dependenciesHolder.selectionChoiceSignatureConfiguration

        // These holders are state shared with other code: submitStatus fills them before starting
        // any save or request, so they already carry this submission's values when that work runs.
        private val approveChoiceHolder: Holder<Boolean> =
            dependenciesHolder.approveChoiceHolder

        private val statusHolder: Holder<Long> = dependenciesHolder.statusHolder

        private val commentsHolder: Holder<String> = dependenciesHolder.commentsHolder

        private val notifyOwnerHolder: Holder<Boolean> = dependenciesHolder.notifyOwnerHolder

        private val hasSetSaveOptionsHolder: Holder<Boolean> =
            dependenciesHolder.hasSetSaveOptionsHolder

        private val disposableManager: DisposableManager = dependenciesHolder.disposableManager

        private val binding: SelectionChoiceConfirmStatusBinding

        private val subject: PublishSubject<Boolean>

        private val presenter: DynamicFieldFormPresenter = dependenciesHolder.presenter

        private val saveDelegate: DynamicFieldFormSaveDelegate = dependenciesHolder.saveDelegate

        init {
            setTitle(com.mirerex.selections.R.string.comments)
            setContentView(R.layout.selection_choice_confirm_status)
            // ADJUST_RESIZE makes the dialog shrink when the keyboard opens instead of being
            // covered by it, which keeps the comment box visible.
            window?.attributes?.softInputMode =
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            // Binding must follow setContentView, because contentView only exists once the layout
            // has been set.
            binding = SelectionChoiceConfirmStatusBinding.bind(contentView)
            binding.btnAction.text = statusChangeField.name
            binding.btnAction.setTextColor(
                ContextUtils.getThemeColor(context, statusChangeField.colorResId)
            )

            ViewHelper.delegateTouches(binding.tvConfirm, binding.cbConfirm)
            binding.cbConfirm.setOnCheckedChangeListener(this)
            // Builders never see the confirmation row. Everyone else gets the approval message and
            // a disabled action button until the checkbox is ticked, which onCheckedChanged
            // handles.
            if (loginTypeHolder.isBuilder) {
                binding.llConfirm.visibility = View.GONE
            } else {
                binding.tvConfirm.text = statusChangeField.approvalMessage
                binding.btnAction.isEnabled = false
            }

            // Runs after the enabled state is decided, so it overrides the colour set above: a
            // non-builder starts with the secondary colour, and a builder keeps the status colour.
            updateActionColor()

            // Emits once the form has validated, then the review is requested
            subject = PublishSubject.create()
            // The subscription is handed to the disposable manager, which owns its lifetime rather
            // than the dialog.
            disposableManager.add(subject.subscribe { requestReview() })

            binding.btnCancel.setOnClickListener { dismiss() }
            binding.btnAction.setOnClickListener { submitStatus() }
        }

        private fun submitStatus() {
            // isShown is false when llConfirm is GONE, so for builders notifyOwnerHolder keeps
            // whatever value it already had.
            if (binding.cbConfirm.isShown) {
                notifyOwnerHolder.set(binding.cbConfirm.isChecked)
            }

            // All holders are written before branching, so each path below sees the same submitted
            // values.
            approveChoiceHolder.set(true)
            statusHolder.set(statusChangeField.status.value)
            commentsHolder.set(trimmedText)
            if (statusChangeField.signatureRequired) {
                // The dialog registers itself as the upload listener before pushing the layout,
                // and the configuration receives the field first, so the signature screen is built
                // with this status.
                val signatureConfirmedListener = signatureConfirmedListenerProvider.get()
                signatureConfirmedListener.setSignatureUploadedListener(this)

                selectionChoiceSignatureConfiguration.statusChangeField = statusChangeField
                layoutPusher.pushModal(
                    SignatureLayout(
                        selectionChoiceSignatureConfiguration,
                        signatureConfirmedListener
                    )
                )
            } else {
                // The spinner is shown here but never hidden in this class.
                loadingSpinnerDisplayer.show()
                // Only a builder approving saves the form. A builder choosing any other status,
                // and every non-builder, starts a review request with a null signature file.
                if (loginTypeHolder.isBuilder &&
                    statusChangeField.status == ApprovalStatus.APPROVED) {
                    validateAndSave()
                } else {
                    reviewRequesterProvider.get()
                        .start(
                            trimmedText,
                            statusChangeField.status.value,
                            statusChangeField.approvalMessage,
                            null
                        )
                }
            }

            // Reached on every path, immediately after the save, request or signature layout has
            // been started.
            dismiss()
        }

        private fun validateAndSave() {
            // The flag is set before saving so that it is already true when the save runs.
            hasSetSaveOptionsHolder.set(true)
            saveDelegate.validateAndSave()
        }

        private fun requestReview() {
            // Builders get no review request from this path.
            if (loginTypeHolder.isBuilder.not()) {
                // The signature comes from the "updateSignature" field. If that field is missing,
                // the review starts with a null file.
                val signatureFile =
                    (dynamicFieldFormDelegate.form.getField<SignatureField>("updateSignature"))
                        ?.signatureFile
                reviewRequesterProvider.get()
                    .start(
                        trimmedText,
                        statusChangeField.status.value,
                        statusChangeField.approvalMessage,
                        signatureFile
                    )
            }
        }

        // An enabled button uses the status colour, and a disabled one uses the theme's secondary
        // colour.
        private fun updateActionColor() {
            val color =
                if (binding.btnAction.isEnabled) statusChangeField.colorResId
                else R.attr.colorOnSurfaceSecondary

            binding.btnAction.setTextColor(ContextUtils.getThemeColor(context, color))
        }

        private fun validateThenSubmit() {
            // Once validation passes, the presenter emits into the subject, and the subscription
            // made in init turns that emission into requestReview.
            presenter.validateThen(subject)
        }

        // Supplies the comment box to EditTextDialog, the source that trimmedText is used with
        // throughout this class.
        override fun getEditText(): EditText {
            return binding.etComment
        }

        // Only non-builders have their button tied to the checkbox; a builder's button is left
        // enabled.
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            if (loginTypeHolder.isBuilder.not()) {
                binding.btnAction.isEnabled = isChecked
                updateActionColor()
            }
        }

        override fun overrideDefaultSave(): Boolean {
            if (loginTypeHolder.isBuilder) {
                validateAndSave()
            } else {
                validateThenSubmit()
            }
            // Always returns true for both login types, after starting the matching save path.
            return true
        }

    }
}
