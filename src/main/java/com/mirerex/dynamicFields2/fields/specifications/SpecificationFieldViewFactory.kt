/*
 * Creates a SpecificationItemsItemView for a specification field and binds the field to it. The
 * navigator is passed to each new view.
 */
package com.mirerex.dynamicFields2.fields.specifications

import android.view.ViewGroup
import com.mirerex.dynamicFields.view.SpecificationItemsItemView
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.specifications.SpecificationNavigator

class SpecificationFieldViewFactory(
    bound: SpecificationField,
    private val specificationNavigator: SpecificationNavigator
) : FieldViewFactory<SpecificationField, SpecificationItemsItemView>(bound) {

    override fun bindView(view: SpecificationItemsItemView) {
        view.bind(bound())
    }

    /**
     * The view is built with the parent's context, so it takes on that parent's theme.
     */
    override fun createView(parent: ViewGroup): SpecificationItemsItemView {
        return SpecificationItemsItemView(parent.context, specificationNavigator)
    }
}
