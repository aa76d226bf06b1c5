/*
 * Builds one list row for a related change order by inflating its item layout into itself and
 * showing the title. It wires two debounced taps: the delete icon hands the item back through the
 * supplied callback, and a tap anywhere else on the row pushes a modal change order layout for the
 * item's id.
 */
package com.mirerex.purchaseOrders.details.relatedCos

import android.content.Context
import android.view.LayoutInflater
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.PurchaseOrderRelatedCoItemBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.customComponents.ListItemView
import com.mirerex.mortar.backStack.LayoutPusher

class RelatedChangeOrderView(
    context: Context,
    isReadOnly: Boolean,
    private val relatedChangeOrder: RelatedChangeOrder,
    private val layoutPusher: LayoutPusher,
    private val onDeleteClickedListener: (RelatedChangeOrder) -> Unit
) : ListItemView(context) {
    init {
        val binding = PurchaseOrderRelatedCoItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        binding.tvRelatedCoTitle.text = relatedChangeOrder.title
        // The accessibility label includes the title, so each row's delete button can be told
        // apart.
        binding.ivRelatedCoDelete.contentDescription =
            context.getString(R.string.content_description_delete_related_co, relatedChangeOrder.title)

        // In read-only mode the delete icon is hidden, so the delete callback cannot be triggered
        // from this row.
        binding.ivRelatedCoDelete.showIf(!isReadOnly)

        binding.ivRelatedCoDelete.setDebouncingClickListener {
            onDeleteClickedListener(relatedChangeOrder)
        }

        binding.root.setDebouncingClickListener {
            layoutPusher.pushModal(ChangeOrderViewLayout(relatedChangeOrder.id))
        }
    }
}
