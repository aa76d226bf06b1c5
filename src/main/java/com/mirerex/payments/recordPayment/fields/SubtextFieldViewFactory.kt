/*
 * Inflates the subtext layout and fills it with the owning SubtextField's current text. createView
 * builds the widget, and bindView copies the text onto it.
 */
package com.mirerex.payments.recordPayment.fields

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.btMobileApp.databinding.DynamicFieldSubtextBinding
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.google.android.material.textview.MaterialTextView

class SubtextFieldViewFactory(
    subtextField: SubtextField
) : FieldViewFactory<SubtextField, TextView>(subtextField) {
    override fun createView(viewRoot: ViewGroup): MaterialTextView {
        val inflater = LayoutInflater.from(viewRoot.context)
        // attachToParent is false, so the view comes back unattached and the caller adds it to
        // viewRoot.
        val dynamicFieldSubtextBinding = DynamicFieldSubtextBinding.inflate(inflater, viewRoot, false)
        return dynamicFieldSubtextBinding.root
    }

    override fun bindView(view: TextView) {
        view.text = bound().text
    }
}
