/*
 * Supplies the view for a WhatToCopyWrapperField: createView makes an empty WhatToCopyWrapperView
 * in the parent's context, and bindView fills it from the bound field.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.wrapper

import android.view.ViewGroup

import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class WhatToCopyWrapperFieldViewFactory(
  bound: WhatToCopyWrapperField
) : FieldViewFactory<WhatToCopyWrapperField, WhatToCopyWrapperView>(bound) {

  override fun createView(parent: ViewGroup) = WhatToCopyWrapperView(parent.context)

  /**
   * bind clears the view first, so binding again rebuilds the children without duplicating them.
   */
  override fun bindView(view: WhatToCopyWrapperView) {
    view.bind(bound())
  }
}
