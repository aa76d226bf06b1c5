/*
 * Field view factory for one email row shown read-only: it is bound to a single Email and keeps
 * the owning PrimaryWithAdditionalEmailField. It creates a PrimaryWithAdditionalEmailFieldView
 * from the read-only row layout and binds both the email and its field into it.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.dynamicFields2.fields.email.Email

class PrimaryWithAdditionalEmailFieldReadOnlyViewFactory(
    email: Email?,
    private val field: PrimaryWithAdditionalEmailField,
    private val dependenciesHolder: PrimaryWithAdditionalEmailFieldViewDependenciesHolder
) : FieldViewFactory<Email, PrimaryWithAdditionalEmailFieldView>(email) {
    override fun bindView(view: PrimaryWithAdditionalEmailFieldView) {
        view.bind(bound(), field)
    }

    override fun createView(parent: ViewGroup): PrimaryWithAdditionalEmailFieldView {
        return PrimaryWithAdditionalEmailFieldView(
            parent.context,
            R.layout.dynamic_field_v2_primary_with_additional_email_row_read_only,
            dependenciesHolder
        )
    }
}
