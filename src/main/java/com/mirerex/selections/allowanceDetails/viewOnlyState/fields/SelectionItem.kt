/*
 * Turns one Selection into a Groupie row. The Selection's id becomes the item id. bind fills the
 * title, price, category-and-location and status views, and colors the status text from the row's
 * theme. A tap on the row sends a SelectionTapped event carrying that same id to the shared
 * FieldUpdatedListener.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.fields

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewAllowanceSelectionItemBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

class SelectionItem(
    private val selection: Selection,
    private val fieldUpdatedListener: FieldUpdatedListener,
) : BindableItem<ViewAllowanceSelectionItemBinding>(
    selection.id
) {
    override fun bind(viewBinding: ViewAllowanceSelectionItemBinding, position: Int) {
        // The listener is set on every bind, so a reused row reports the selection it shows now,
        // not an earlier one.
        viewBinding.root.setDebouncingClickListener {
            fieldUpdatedListener.emitViewEvent(
                AllowanceFieldViewEvent.SelectionTapped(selection.id)
            )
        }
        viewBinding.tvPrice.text = selection.price
        viewBinding.tvTitle.text = selection.title
        // Category and location go into the comma_format resource as its two format arguments, in
        // that order.
        viewBinding.tvCategoryAndLocation.text = viewBinding.root.context.getString(
            R.string.comma_format,
            selection.category,
            selection.location
        )
        viewBinding.tvStatus.text = selection.statusMessage

        // The attribute is resolved through the row's own context, so the color depends on the
        // active theme rather than a fixed value.
        viewBinding.tvStatus.setTextColor(
            ContextUtils.getThemeColor(viewBinding.root.context, selection.statusColorAttr)
        )
    }

    override fun getLayout(): Int = R.layout.view_allowance_selection_item

    override fun initializeViewBinding(view: View): ViewAllowanceSelectionItemBinding {
        return ViewAllowanceSelectionItemBinding.bind(view)
    }
}
