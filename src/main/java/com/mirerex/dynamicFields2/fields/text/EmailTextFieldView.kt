/*
 * Shows an email text field with a button that starts an email addressed to its content. The init
 * block sets up the input layout once. bind stores the field, binds its text and shows the button
 * only for non-empty, pattern-valid content when actions aren't force-hidden.
 */
package com.mirerex.dynamicFields2.fields.text

import android.content.Context
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldV2EmailBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.hideIf

class EmailTextFieldView(
    context: Context,
    dependenciesHolder: TextFieldDependenciesHolder
) : LinearLayout(
    context
) {
    private val binding = DynamicFieldV2EmailBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var textField: TextField

    init {
        TextFieldViewBinder.initialize(binding.textInputLayout, dependenciesHolder)
        // The listener reads textField at click time, so bind must run before any click or the
        // lateinit property throws.
        binding.btnEmail.setOnClickListener {
            sendEmail(context, this, it)
        }
    }

    private fun isValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun bind(textField: TextField) {
        this.textField = textField
        TextFieldViewBinder.bind(binding.textInputLayout, textField)
        // For example, content "abc" or empty content hides the button, as does isForceHideActions
        // being true, whatever the address.
        binding.btnEmail.hideIf(
            StringUtils.isEmpty(textField.content) || !isValidEmail(textField.content) || textField.isForceHideActions
        )
    }

    companion object {
        private fun sendEmail(context: Context, view: EmailTextFieldView, clickedView: View) {
            IntentHelper.newEmailIntentBuilder(context)
                .sendTo(view.textField.content)
                .buildAndStart()
        }
    }
}
