/*
 * A Groupie row for the pending-sync marker. It inflates a fixed layout and carries only its item
 * id, with no per-field data.
 */
package com.mirerex.viewOnlyState.fields.pendingSync

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStatePendingSyncBinding
import com.xwray.groupie.viewbinding.BindableItem

class PendingSyncItem(itemId: Long) : BindableItem<ViewStatePendingSyncBinding>(itemId) {

    override fun getLayout(): Int = R.layout.view_state_pending_sync

    /**
     * Nothing is bound here because the layout needs no data from the field, so recycled rows need
     * no reset.
     */
    override fun bind(viewBinding: ViewStatePendingSyncBinding, position: Int) {

    }

    override fun initializeViewBinding(view: View): ViewStatePendingSyncBinding =
        ViewStatePendingSyncBinding.bind(view)

}
