/*
 * Provides a centered, padded button row that adds an email to a PrimaryWithAdditionalEmailField.
 * bind sets the label and click handler from the field's current list. A click either shows a
 * plural error dialog when the list is full, or appends a blank Email and notifies the
 * field-updated listeners through the shared dependencies holder.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.AddEmailBtnBinding
import com.mirerex.dynamicFields2.fields.email.Email
import com.mirerex.networking.ErrorDialogFactory

class PrimaryWithAdditionalEmailFieldAddView(
    context: Context,
    private val dependenciesHolder: PrimaryWithAdditionalEmailFieldViewDependenciesHolder
) :
    LinearLayout(context) {
    private val binding: AddEmailBtnBinding

    init {

        val inflater = LayoutInflater.from(context)
        // Attaches the inflated layout to this LinearLayout, so the binding's views become
        // children of this row.
        binding = AddEmailBtnBinding.inflate(inflater, this, true)

        gravity = Gravity.CENTER_HORIZONTAL
        val padding = resources.getDimensionPixelSize(R.dimen.email_add_btn_padding)
        setPadding(padding, padding, padding, padding)
    }

    fun bind(bound: PrimaryWithAdditionalEmailField) {
        // The label depends on list size: with no emails the button offers a primary email, and
        // with one or more it offers an additional one.
        binding.tvAddEmail.setText(
            if (bound.emails().size > 0) R.string.add_additional_email else R.string.add_primary_email
        )
        setOnClickListener { view ->
            onAddEmailClicked(bound, this, view)
        }
    }

    companion object {
        private fun onAddEmailClicked(
            field: PrimaryWithAdditionalEmailField,
            view: PrimaryWithAdditionalEmailFieldAddView,
            clickedView: View
        ) {
            val maxNumberOfEmails: Int = field.maxNumberOfEmails
            val emails = field.emails()

            // Example: with a limit of 3 and 3 emails stored, the dialog is shown and nothing is
            // added.
            if (emails.size >= maxNumberOfEmails) {
                val dialog = ErrorDialogFactory(
                    view.dependenciesHolder.stringRetriever.getPluralString(
                        R.plurals.max_email_message, maxNumberOfEmails
                    )
                )

                view.dependenciesHolder.dialogDisplayer.show(dialog)
            } else {
                // A blank entry is appended, and the listener call after it lets the field's views
                // react to the new row.
                val email = Email("", "")

                field.addEmail(email)

                view.dependenciesHolder.fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
            }
        }
    }
}
