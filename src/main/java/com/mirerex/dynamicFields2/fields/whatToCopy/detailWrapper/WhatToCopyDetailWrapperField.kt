/*
 * Pairs an inner Field with a NestedField whose selected and enabled state drive a checkbox shown
 * beside the inner field's view. The builder collects both, builds the wrapper and then gives it a
 * view factory that renders the wrapper itself.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.detailWrapper

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.NestedField

class WhatToCopyDetailWrapperField(
    jsonKey: String,
    title: String?,
    val field: Field,
    val nestedField: NestedField
) : Field(jsonKey, title) {

    class Builder : FieldBuilder<Builder, WhatToCopyDetailWrapperField>() {

        private lateinit var field: Field
        private lateinit var nestedField: NestedField

        override fun build(jsonKey: String, title: String?): WhatToCopyDetailWrapperField {
            // The lambda parameter shadows the builder's field property and refers to the new
            // wrapper. Both field and nestedField must have been set before build, or the lateinit
            // reads throw.
            return WhatToCopyDetailWrapperField(jsonKey, title, field, nestedField).also { field->
                field.viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(field)
                    .content(WhatToCopyDetailWrapperFieldViewFactory(field))
                    .build()
            }
        }

        fun field(field: Field): Builder {
            this.field = field
            return this
        }

        fun nestedField(nestedField: NestedField): Builder {
            this.nestedField = nestedField
            return this
        }
    }
}
