/*
 * Builds a vertical, full-width LinearLayout for a signature status list and attaches its binder
 * at creation, so bindView can fill the rows through the tag.
 */
package com.mirerex.dynamicFields2.fields.signatureStatusList

import android.view.ViewGroup
import android.widget.LinearLayout
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class SignatureStatusListFieldViewFactory(field: SignatureStatusListField) :
    FieldViewFactory<SignatureStatusListField, LinearLayout>(field) {

    override fun bindView(view: LinearLayout) {
        SignatureStatusListFieldViewBinder.bind(view, bound())
    }

    override fun createView(parent: ViewGroup): LinearLayout {
        return LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // Without this, the binder's bind finds no tag and the layout stays empty.
            SignatureStatusListFieldViewBinder.initialize(this)
        }
    }
}
