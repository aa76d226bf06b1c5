/*
 * Binds a collapsible title row for a SubDocumentsField. The arrow icon's rotation shows whether
 * the row is expanded, and a tap animates the icon and sends a toggle event through
 * FieldUpdatedListener.
 */
package com.mirerex.subs.viewState.fields.subDocs

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateExpandableTextTitleBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class ExpandableTitleItem(
    private val itemId: Long,
    val field: SubDocumentsField,
    val fieldUpdatedListener: FieldUpdatedListener
): BindableItem<ViewStateExpandableTextTitleBinding>(itemId) {
    override fun bind(viewBinding: ViewStateExpandableTextTitleBinding, position: Int) {
        with(viewBinding) {
            // A rotation of 180 degrees marks the row as expanded and 0 as collapsed; the click
            // handler reads this value back to learn the current state.
            val startRotation = if (field.isExpanded) 180f else 0f
            ivIcon.rotation = startRotation

            tvTitle.setText(field.titleResId)
            // The expired-count subtitle shows only while the row is collapsed and at least one
            // item has expired. numExpired is passed twice, once to pick the plural form and once
            // as the format argument, so 3 picks the plural string and fills in 3.
            tvSubtitle.showIf(!field.isExpanded && field.numExpired > 0)
            tvSubtitle.text = root.context.resources.getQuantityString(R.plurals.format_expired_certificate, field.numExpired, field.numExpired)
            root.setDebouncingClickListener {
                val previousRotation = ivIcon.rotation
                val wasExpanded = previousRotation == 180f
                val endRotation = if (wasExpanded) {
                    0f
                } else {
                    180f
                }
                ivIcon.animate().cancel()
                ivIcon.animate().rotation(endRotation).start()

                fieldUpdatedListener.emitViewEvent(SubDocumentsFieldViewEvent.ToggleExpandSubDocumentsFieldEvent(field.id, wasExpanded))
            }
        }
    }

    override fun initializeViewBinding(view: View) = ViewStateExpandableTextTitleBinding.bind(view)

    override fun getLayout() = R.layout.view_state_expandable_text_title
}
