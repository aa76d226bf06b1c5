/*
 * Creates a SectionSummaryFieldView from the parent's context and fills it with the bound field's
 * summary; the view is never elevated.
 */
package com.mirerex.dynamicFields2.fields.sectionSummary

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class SectionSummaryFieldViewFactory(bound: SectionSummaryField) :
    FieldViewFactory<SectionSummaryField, SectionSummaryFieldView>(bound) {

    /**
     * bound() supplies the field given to the constructor.
     */
    override fun bindView(view: SectionSummaryFieldView) {
        view.bind(bound())
    }

    override fun createView(parent: ViewGroup): SectionSummaryFieldView {
        return SectionSummaryFieldView(parent.context)
    }

    override fun shouldElevate(): Boolean {
        return false
    }
}
