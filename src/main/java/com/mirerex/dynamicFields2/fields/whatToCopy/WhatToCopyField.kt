/*
 * Holds a fixed list of copy details, returns it unchanged as its serialized value, and renders it
 * through a WhatToCopyFieldViewFactory. The builder collects the list and build turns it into the
 * field. The init block then sets the view, serializer and visibility from that same list.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy

import com.mirerex.dynamicFields.whatToCopy.WhatToCopyDetail
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

/**
 * A field where the user can select which details to copy.
 */
class WhatToCopyField(
    jsonKey: String,
    title: String?,
    private val whatToCopyDetails: List<WhatToCopyDetail>
) : Field(jsonKey, title), FieldSerializer {

    override fun serialize(): List<WhatToCopyDetail> {
        return whatToCopyDetails
    }

    /**
     * whatToCopyDetails must be called before build; otherwise reading the lateinit property
     * throws UninitializedPropertyAccessException.
     */
    class Builder : FieldBuilder<Builder, WhatToCopyField>() {

        private lateinit var whatToCopyDetails: List<WhatToCopyDetail>

        override fun build(jsonKey: String, title: String?): WhatToCopyField {
            return WhatToCopyField(jsonKey, title, whatToCopyDetails)
        }

        fun whatToCopyDetails(whatToCopyDetails: List<WhatToCopyDetail>): Builder {
            this.whatToCopyDetails = whatToCopyDetails
            return this
        }
    }

    init {
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(this)
            .content(WhatToCopyFieldViewFactory(whatToCopyDetails))
            .build()


        setSerializer(this)

        // The field is shown only while the list has at least one entry, so an empty list hides
        // it.
        visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean = whatToCopyDetails.isNotEmpty()
        }
    }
}
