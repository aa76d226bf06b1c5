/*
 * Builds an alert dialog asking whether to send an email, and passes the text of an optional email
 * field to one of three callbacks: negative, positive or cancel. When owner email is requested,
 * the factory inflates an input view and keeps the positive button disabled until the text matches
 * Android's email pattern. Otherwise every callback receives null.
 */
package com.mirerex.email

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.util.Patterns
import android.view.LayoutInflater
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DialogAddEmailBinding
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.customComponents.dialog.DialogFactory

class EmailDialogFactory(
    private val shouldRequestOwnerEmail: Boolean,
    private val onNegativeButton: (String?) -> Unit,
    private val onPositiveButton: (String?) -> Unit,
    private val onCancel: (String?) -> Unit
) : DialogFactory {
    private fun getEmailText(emailEditText: EditText?): String? {
        return emailEditText?.text?.toString()
    }

    override fun createDialog(context: Context): Dialog {
        val builder = AlertDialog.Builder(context)
        // The button lambdas capture this; it stays null unless the input layout is inflated.
        var emailEditText: EditText? = null
        if (shouldRequestOwnerEmail) {
            val binding = DialogAddEmailBinding.inflate(LayoutInflater.from(context))
            builder.setView(binding.root)
            emailEditText = binding.etEmail
        }
        // Only the positive button is gated. Negative and cancel pass whatever text is present,
        // valid or not.
        val dialog = builder.setTitle(R.string.send_client_email)
            .setMessage(R.string.send_email_query)
            .setNegativeButton(R.string.dont_email) { _, _ ->
                onNegativeButton(getEmailText(emailEditText))
            }
            .setPositiveButton(R.string.email) { _, _ ->
                onPositiveButton(getEmailText(emailEditText))
            }
            .setOnCancelListener {
                onCancel(getEmailText(emailEditText))
            }
            .create()
        if (shouldRequestOwnerEmail) {
            // Buttons exist only once the dialog is shown, so they are disabled here, which keeps
            // an empty field from being sent.
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false
            }
            emailEditText?.addTextChangedListener(object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable) {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled =
                        !editable.isBlank() && Patterns.EMAIL_ADDRESS.matcher(editable).matches()
                }
            })
        }
        return dialog
    }
}
