/*
 * Checks a text field against the Android email pattern and accepts empty content outright. In
 * delimited mode, each semicolon-separated part is trimmed, blank parts are dropped, and every
 * remaining part must match.
 */
package com.mirerex.dynamicFields2.fields.text

import android.util.Patterns
import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever

/**
 * Validates a single email address or multiple email addresses separated by ;
 *
 * @param isDelimited Does the email address use the ; delimiter
 */
class IndividualEmailValidator(private val isDelimited: Boolean = false) :
    FieldValidator<TextField> {

    override fun isValid(field: TextField) =
        field.content.isEmpty() || isValidEmailContent(field.content)

    private fun isValidEmailContent(emailContent: String): Boolean {
        return if (isDelimited) {
            val addresses = emailContent.split(';').map(String::trim).filter(String::isNotEmpty)

            if (addresses.isEmpty()) {
                true
            } else {
                addresses.all { Patterns.EMAIL_ADDRESS.matcher(it).matches() }
            }
        } else {
            Patterns.EMAIL_ADDRESS.matcher(emailContent).matches()
        }
    }

    override fun errorMessage(stringRetriever: StringRetriever): String =
        stringRetriever.getString(R.string.invalid_email_address)
}
