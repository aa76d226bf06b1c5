/*
 * Checks every email in a PrimaryWithAdditionalEmailField and supplies the error text shown when
 * one fails.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever

class PrimaryWithAdditionalEmailValidator : FieldValidator<PrimaryWithAdditionalEmailField> {
  override fun isValid(field: PrimaryWithAdditionalEmailField): Boolean {
    val emails = field.emails()

    if (emails.isNotEmpty()) {
      // Blank entries pass, so an unfilled row never makes the field invalid; one blank entry plus
      // one failing hasValidEmailAddress is invalid.
      return emails.all { email -> email.email.isEmpty() || email.hasValidEmailAddress() }
    }
    // A field with no emails counts as valid.
    return true
  }

  override fun errorMessage(stringRetriever: StringRetriever): String =
    stringRetriever.getString(R.string.one_or_more_invalid_email)
}
