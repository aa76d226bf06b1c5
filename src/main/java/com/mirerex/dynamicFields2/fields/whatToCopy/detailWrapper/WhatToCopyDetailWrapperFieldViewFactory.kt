/*
 * Inflates a WhatToCopyDetailWrapperView for a parent and binds it to the wrapper field given at
 * construction, so the view can read both the inner field and its NestedField.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.detailWrapper

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class WhatToCopyDetailWrapperFieldViewFactory(
    bound: WhatToCopyDetailWrapperField
) : FieldViewFactory<WhatToCopyDetailWrapperField, WhatToCopyDetailWrapperView>(bound) {

    override fun createView(parent: ViewGroup): WhatToCopyDetailWrapperView {
        return WhatToCopyDetailWrapperView(parent.context)
    }

    override fun bindView(view: WhatToCopyDetailWrapperView) {
        view.bind(bound())
    }

}
