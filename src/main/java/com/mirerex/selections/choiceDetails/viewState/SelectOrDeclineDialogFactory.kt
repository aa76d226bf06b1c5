/*
 * Builds the dialog in which the user confirms a select or decline action before it is sent as a
 * form view event. action has to be set on the factory before createDialog runs, because reading
 * an unset lateinit property throws. The dialog takes its title from action.isApproveAction. For
 * non-builder logins, a checkbox must be checked before the OK button is enabled. Pressing OK
 * emits ActionConfirmed with the action and the trimmed comment through formViewEventSubject and
 * then dismisses the dialog, and Cancel only dismisses it.
 */
package com.mirerex.selections.choiceDetails.viewState

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import android.widget.EditText

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.SelectionChoiceConfirmStatusBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dialog.EditTextDialog
import com.mirerex.session.LoginTypeHolder
import com.mirerex.viewOnlyState.viewEvents.ViewEvent

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named

class SelectOrDeclineDialogFactory @Inject constructor(
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val loginTypeHolder: LoginTypeHolder
) : DialogFactory {
    lateinit var action: SelectionChoiceAction
    override fun createDialog(context: Context): Dialog {
        return SelectOrDeclineDialog(context, loginTypeHolder, formViewEventSubject, action)
    }

    class SelectOrDeclineDialog(
        context: Context,
        loginTypeHolder: LoginTypeHolder,
        formViewEventSubject: PublishSubject<ViewEvent>,
        action: SelectionChoiceAction
    ) : EditTextDialog(context) {
        /**
         * Read once at construction, before the init block runs, so the title reflects the action
         * that was passed in.
         */
        private val isApproveAction: Boolean = action.isApproveAction
        private val binding: SelectionChoiceConfirmStatusBinding

        /**
         * Colors the button from its current enabled state, so it has to run after every change to
         * isEnabled, or the color falls out of step with the button.
         */
        private fun updateActionButtonColor() {
            val buttonColor = if (binding.btnAction.isEnabled)
                com.mirerex.selections.R.attr.colorSecondary
            else
                R.attr.colorOnSurfaceSecondary

            binding.btnAction.setTextColor(
                ContextUtils.getThemeColor(
                    context,
                    buttonColor
                )
            )
        }

        /**
         * Supplies the comment field to EditTextDialog.
         */
        override fun getEditText(): EditText {
            return binding.etComment
        }

        init {
            setTitle(if (isApproveAction) R.string.select else R.string.decline)
            setContentView(R.layout.selection_choice_confirm_status)

            window?.attributes?.apply {
                // With ADJUST_RESIZE the window shrinks when the soft keyboard opens, so the
                // comment field and buttons stay on screen.
                softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            }

            binding = SelectionChoiceConfirmStatusBinding.bind(contentView)
            binding.btnAction.text = context.getString(com.mirerex.selections.R.string.ok)

            // Builders skip confirmation: the checkbox section is hidden and the button keeps its
            // default enabled state.
            if (loginTypeHolder.isBuilder) {
                binding.llConfirm.hide()
            } else {
                binding.tvConfirm.text = action.approvalMessage
                // Disabled until the checkbox is checked, and the listener below re-enables or
                // disables it on each toggle.
                binding.btnAction.isEnabled = false

                binding.cbConfirm.setOnCheckedChangeListener { _, isChecked ->
                    binding.btnAction.isEnabled = isChecked
                    updateActionButtonColor()
                }
            }

            // Sets the initial color for both branches, and runs only after binding has been
            // assigned above.
            updateActionButtonColor()

            binding.btnAction.setOnClickListener { _ ->
                val comment = trimmedText
                val actionConfirmed = SelectionChoiceViewEvent.ActionConfirmed(action, comment, null)
                formViewEventSubject.onNext(actionConfirmed)
                // The event is emitted before dismiss, so subscribers receive it even though the
                // dialog closes right away.
                dismiss()
            }

            binding.btnCancel.setOnClickListener { _ ->
                dismiss()
            }
        }
    }
}
