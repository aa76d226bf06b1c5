/*
 * Creates a ShareAndNotifyView with a null analytics tracker, so its taps go untracked, and binds
 * it to the bound field.
 */
package com.mirerex.dailyLog.details

import android.view.ViewGroup
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class ShareAndNotifyFieldViewFactory(bound: ShareAndNotifyField) :
  FieldViewFactory<ShareAndNotifyField, ShareAndNotifyView>(bound) {
  override fun createView(parent: ViewGroup): ShareAndNotifyView {
    return ShareAndNotifyView(parent.context, null)
  }

  override fun bindView(view: ShareAndNotifyView) {
    view.bind(bound())
  }
}
