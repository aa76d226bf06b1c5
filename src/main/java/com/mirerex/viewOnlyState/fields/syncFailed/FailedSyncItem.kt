/*
 * Groupie list item that inflates the failed-sync layout and attaches it through view binding;
 * bind sets nothing, so the row shows only what the layout itself defines, and instances differ
 * only by the id passed in.
 */
package com.mirerex.viewOnlyState.fields.syncFailed

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateFailedSyncBinding
import com.xwray.groupie.viewbinding.BindableItem

class FailedSyncItem(
  itemId: Long
) : BindableItem<ViewStateFailedSyncBinding>(
  itemId
) {
  override fun bind(viewBinding: ViewStateFailedSyncBinding, position: Int) {
    // No-op
  }

  override fun getLayout(): Int = R.layout.view_state_failed_sync

  override fun initializeViewBinding(view: View): ViewStateFailedSyncBinding {
    return ViewStateFailedSyncBinding.bind(view)
  }
}
