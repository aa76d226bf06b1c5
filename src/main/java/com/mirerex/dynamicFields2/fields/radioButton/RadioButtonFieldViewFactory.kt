/*
 * Creates a RadioButtonFieldView for a parent and binds it to the bound RadioButtonField. bindView
 * may receive a reused view, which bind handles by reusing its rows.
 */
package com.mirerex.dynamicFields2.fields.radioButton

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.strings.StringRetriever

class RadioButtonFieldViewFactory(bound: RadioButtonField,
                                  private val sr: StringRetriever):
    FieldViewFactory<RadioButtonField, RadioButtonFieldView>(bound) {
    override fun createView(parent: ViewGroup) = RadioButtonFieldView(parent.context, sr)

    override fun bindView(view: RadioButtonFieldView) {
        view.bind(bound())
    }
}
