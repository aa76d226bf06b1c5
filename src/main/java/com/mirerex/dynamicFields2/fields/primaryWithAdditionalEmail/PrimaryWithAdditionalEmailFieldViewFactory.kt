/*
 * Creates and fills the row view for one Email of a PrimaryWithAdditionalEmailField. createView
 * builds an empty row, then bindView hands it the value from bound() together with the field.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.fields.email.Email

class PrimaryWithAdditionalEmailFieldViewFactory(
  email: Email,
  private val field: PrimaryWithAdditionalEmailField,
  private val dependenciesHolder: PrimaryWithAdditionalEmailFieldViewDependenciesHolder
) : FieldViewFactory<Email, PrimaryWithAdditionalEmailFieldView>(email) {
  /**
   * Always passes the editable row layout, so these rows get the delete icon and the input hint.
   */
  override fun createView(parent: ViewGroup): PrimaryWithAdditionalEmailFieldView {
    return PrimaryWithAdditionalEmailFieldView(
      parent.context,
      R.layout.dynamic_field_v2_primary_with_additional_email_row,
      dependenciesHolder
    )
  }

  override fun bindView(view: PrimaryWithAdditionalEmailFieldView) {
    view.bind(bound(), field)
  }
}
