/*
 * Binds an expandable text field's title row: the arrow icon's rotation and tag mirror the field's
 * state, and a tap animates the icon and emits a toggle event.
 */
package com.mirerex.viewOnlyState.fields.expandableText

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateExpandableTextTitleBinding
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class ExpandableTextTitleItem(
    private val itemId: Long,
    private val field: ExpandableTextField,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateExpandableTextTitleBinding>(itemId) {
    override fun bind(viewBinding: ViewStateExpandableTextTitleBinding, position: Int) {
        viewBinding.ivIcon.rotation = if (field.isExpanded) 180f else 0f
        // Storing the target state lets a click read it rather than a mid-animation rotation.
        viewBinding.ivIcon.tag = field.isExpanded

        viewBinding.tvTitle.setText(field.titleResId)

        viewBinding.root.setOnClickListener { onTitleClicked(viewBinding, this, it) }
    }

    override fun initializeViewBinding(view: View) =
        ViewStateExpandableTextTitleBinding.bind(view)

    override fun getLayout() = R.layout.view_state_expandable_text_title

    companion object {
        private fun onTitleClicked(
            binding: ViewStateExpandableTextTitleBinding,
            item: ExpandableTextTitleItem,
            view: View
        ) {
            // The expanded state is read from the icon's target state rather than the field. Without
            // a target, only a rotation of exactly 180 counts as expanded.
            val currentRotation = binding.ivIcon.rotation
            val isExpanded = (binding.ivIcon.tag as? Boolean) ?: (currentRotation == 180f)
            val newRotation = if (isExpanded) 0f else 180f

            // Cancelling first stops a running rotation before the new one starts toward the
            // target angle.
            binding.ivIcon.animate().cancel()
            binding.ivIcon.animate().rotation(newRotation).start()
            // The tag flips at once, so a quick second tap reads the new target: tag true sends
            // the icon to 0 and sets it false.
            binding.ivIcon.tag = !isExpanded

            // The event carries the pre-tap state; the handler inverts it.
            item.fieldUpdatedListener.emitViewEvent(
                ToggleExpandableTextFieldEvent(
                    id = item.field.id,
                    isExpanded = isExpanded
                )
            )
        }
    }
}
