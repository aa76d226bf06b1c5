/*
 * Creates a WhatToCopyView from the parent's context and fills it with the detail list bound at
 * construction, which is the same list WhatToCopyField holds.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy

import android.view.ViewGroup
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyDetail
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyView
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class WhatToCopyFieldViewFactory(bound: List<WhatToCopyDetail>) : FieldViewFactory<List<WhatToCopyDetail>, WhatToCopyView>(bound) {

    override fun createView(parent: ViewGroup): WhatToCopyView {
        return WhatToCopyView(parent.context)
    }

    override fun bindView(view: WhatToCopyView) {
        view.setData(this.bound())
    }
}
