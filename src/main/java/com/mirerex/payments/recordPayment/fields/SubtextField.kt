/*
 * Defines a dynamic form field that holds display-only text; SubtextFieldViewFactory builds its
 * view.
 */
package com.mirerex.payments.recordPayment.fields

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class SubtextField(
    jsonKey: String,
    title: String?,
    var text: String?
) : Field(jsonKey, title) {
    /**
     * Connects this field's content view to SubtextFieldViewFactory when the field is created.
     */
    init {
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(SubtextFieldViewFactory(this))
                .build()
        )
    }
}
