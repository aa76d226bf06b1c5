/*
 * Declares a form field that holds a list of specifications. During construction it installs a
 * view factory, wrapped in the default field wrapper, that renders the list through the navigator.
 * It also installs a visibility delegate, so the field is shown only while the list has entries.
 * The Builder collects the list and the navigator and passes both to the constructor.
 */
package com.mirerex.dynamicFields2.fields.specifications

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.specifications.SpecificationNavigator

class SpecificationField(
    jsonKey: String,
    title: String?,
    val specificationList: List<Specifications>,
    private val specificationNavigator: SpecificationNavigator
) : Field(jsonKey, title) {
    /**
     * Constructor properties are assigned before this block runs, so the factory and the delegate
     * already see the final specificationList.
     */
    init {
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(
                    SpecificationFieldViewFactory(
                        this,
                        specificationNavigator
                    )
                )
                .build()
        )

        setVisibilityDelegate(SpecificationFieldVisibilityDelegate(this))
    }

    class Builder(private val specificationNavigator: SpecificationNavigator) :
        FieldBuilder<Builder, SpecificationField>() {
        /**
         * Defaults to empty, so a field built without calling specifications() is hidden by its
         * visibility delegate.
         */
        private var specificationList: List<Specifications> = emptyList()

        override fun build(jsonKey: String, title: String?): SpecificationField =
            SpecificationField(jsonKey, title, specificationList, specificationNavigator)

        fun specifications(
            specificationList: List<Specifications>
        ): Builder = apply { this.specificationList = specificationList }
    }
}
