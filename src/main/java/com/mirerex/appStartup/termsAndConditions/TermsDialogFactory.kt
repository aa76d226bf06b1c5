/*
 * Builds a non-cancelable alert dialog from a TermsDialog: the header message, then a divider and
 * a button for each option. A button with a link opens the URL and leaves the dialog open. A
 * button without a link accepts the terms: it may show the loading spinner, dismisses the dialog
 * and starts the TermsRequester. The result of that request goes to the callback, not back to the
 * dialog. The factory only carries its constructor arguments into the dialog.
 */
package com.mirerex.appStartup.termsAndConditions

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.mortar.LoadingSpinnerDisplayer

internal class TermsDialogFactory(
    private val termsDialog: TermsDialog,
    private val shouldShowLoadingSpinner: Boolean,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val termsRequester: TermsRequester,
    private val callback: TermsAndConditionsCallback,
    private val dialogDisplayer: DialogDisplayer
) : DialogFactory {

    override fun createDialog(context: Context): TermsAndConditionsDialog {
        return TermsAndConditionsDialog(
            context = context,
            termsDialog = termsDialog,
            loadingSpinner = loadingSpinnerDisplayer,
            termsRequester = termsRequester,
            callback = callback,
            dialogDisplayer = dialogDisplayer,
            shouldShowLoadingSpinner = shouldShowLoadingSpinner
        )
    }

    class TermsAndConditionsDialog(
        context: Context,
        private val termsDialog: TermsDialog,
        private val shouldShowLoadingSpinner: Boolean,
        private val loadingSpinner: LoadingSpinnerDisplayer,
        private val termsRequester: TermsRequester,
        private val callback: TermsAndConditionsCallback,
        private val dialogDisplayer: DialogDisplayer
    ) : AlertDialog(context) {

        init {
            // Back presses and outside touches cannot close the dialog; in this code only
            // acceptTerms dismisses it.
            setCancelable(false)
            val layout = TypedLayoutInflater.inflate(context, R.layout.dialog_terms_and_conditions) as LinearLayout
            layout.findViewById<TextView>(R.id.tv_message).text = termsDialog.headerMessage
            // With two options the layout reads message, divider, button, divider, button; with an
            // empty list only the message shows and nothing here dismisses the dialog.
            for (optionButton in termsDialog.optionButtons) {
                val buttonTitle = optionButton.buttonTitle
                val linkUrl = optionButton.linkUrl
                TypedLayoutInflater.inflateAndAttach<View>(layout, R.layout.view_horizontal_divider)
                val button = TypedLayoutInflater.inflate(context, R.layout.view_normal_button) as Button
                button.text = buttonTitle
                // A null link marks an accept button, so several null links give several buttons
                // that each start the request.
                if (linkUrl != null) {
                    button.setOnClickListener { openUrl(context, linkUrl, it) }
                } else {
                    button.setOnClickListener { acceptTerms(this, it) }
                }
                layout.addView(button)
            }
            setView(layout)
        }

        companion object {
            private fun openUrl(context: Context, url: String, view: View) {
                context.openUrl(url) {}
            }

            private fun acceptTerms(dialog: TermsAndConditionsDialog, view: View) {
                if (dialog.shouldShowLoadingSpinner) {
                    dialog.loadingSpinner.show()
                }
                // The dialog is dismissed before the request starts, so a failure reaches only the
                // callback and the dialog is not shown again here.
                dialog.dismiss()

                dialog.termsRequester.start(dialog.callback)
            }
        }
    }
}
