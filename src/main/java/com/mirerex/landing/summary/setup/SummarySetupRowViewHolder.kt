/*
 * Shows one widget as a switch row with a drag handle. Tapping the row flips the widget's enabled
 * flag, and pressing the handle starts a drag through the shared ItemTouchHelper.
 */
package com.mirerex.landing.summary.setup

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper

import com.mirerex.btMobileApp.databinding.SummarySetupItemBinding
import com.mirerex.landing.summary.Widget
import com.mirerex.recyclerView.ViewHolder

class SummarySetupRowViewHolder(
    view: View,
    private val itemTouchHelper: ItemTouchHelper
) : ViewHolder<Widget>(view),
    View.OnClickListener {

    private lateinit var widget: Widget
    private val binding = SummarySetupItemBinding.bind(view)

    override fun bind(bound: Widget, extraData: Bundle) {
        widget = bound

        // this limits the area the user can drag-n-drop
        // from what ItemTouchHelper normally does
        binding.ivDragHandle.setOnTouchListener { _, motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                // The drag starts on touch down rather than on long press.
                itemTouchHelper.startDrag(this)
            }
            // Returning false leaves the touch event to other handlers.
            false
        }

        binding.swEnabled.text = bound.title
        binding.swEnabled.isChecked = bound.enabled

        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Changes the bound Widget object itself, so the presenter's widgets list sees the new
        // value through the same instance.
        widget.enabled = !widget.enabled
        binding.swEnabled.isChecked = widget.enabled
    }
}
