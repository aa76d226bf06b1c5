/*
 * Builds the server picker dialog: a sticky-header list of servers whose search, select-all,
 * counter and done controls are hidden. createDialog constructs the dialog and then calls init
 * with the factory's data, which wires up a ServerAdapter and a StickyHeaderHelper. A tapped
 * server goes back to the drop-down either directly or through EventBus, and then the dialog
 * closes.
 */
package com.mirerex.appStartup.login.server

import android.app.Dialog
import android.content.Context
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DropDownListStickyHeadersBinding
import com.mirerex.customComponents.ViewUpdatedEvent
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.dropDown.DropDownDialog
import com.mirerex.list.StickyHeaderHelper
import org.greenrobot.eventbus.EventBus

class ServerDropDownDialogFactory(private val callBackViewId: Int, private val data: Map<String, List<Server>>) : DialogFactory {
    inner class ServerDropDownDialog(
        context: Context,
        callbackViewId: Int
    ) : DropDownDialog<Server>(
        context,
        R.layout.drop_down_list_sticky_headers,
        callbackViewId
    ), ServerAdapter.OnServerSelected {
        private val binding: DropDownListStickyHeadersBinding

        init {
            binding = DropDownListStickyHeadersBinding.bind(this.contentView)

            binding.tvNumberSelected.setVisibility(View.GONE)
            binding.cbSelectAll.setVisibility(View.GONE)
            binding.btnDone.setVisibility(View.GONE)
            binding.etSearch.setVisibility(View.GONE)
        }

        /**
         * Must be called after construction. The helper acts as both scroll listener and data-set
         * observer, so the pinned header follows scrolling and data changes.
         */
        fun init(data: Map<String, List<Server>>) {
            val adapter = ServerAdapter(
                this.getContext(),
                this,
                data
            )

            binding.listView.setAdapter(adapter)

            val helper = StickyHeaderHelper(
                adapter,
                binding.flStickyHeaderHolder,
                binding.listView
            )

            binding.listView.setOnScrollListener(helper)
            adapter.registerDataSetObserver(helper)
        }

        override fun onServerSelected(server: Server) {
            val callbackField = textSpinner

            // When no field is attached directly, a ViewUpdatedEvent carrying the callback view id
            // lets the matching view pick up the server.
            if (callbackField == null) {
                EventBus.getDefault()
                    .post(ViewUpdatedEvent(this.callbackViewId, server))
            } else {
                callbackField.onItemSelected(server)
            }
            // Dismissal happens on both paths.
            this.dismiss()
        }
    }

    override fun createDialog(context: Context): Dialog {
        val dialog = ServerDropDownDialog(context, this.callBackViewId)
        dialog.init(this.data)
        return dialog
    }
}
