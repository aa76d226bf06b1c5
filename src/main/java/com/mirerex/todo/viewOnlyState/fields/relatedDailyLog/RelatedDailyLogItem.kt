/*
 * Shows one related daily log as a tappable row. Its corner rounding and trailing icon depend on
 * where it sits in the list and on whether the log is the current one. Both drawables are chosen
 * once at construction from the constructor flags. bind applies them together with the title and a
 * click handler. A tap emits RelatedDailyLogClicked carrying both the row id and the log id.
 */
package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog

import android.view.View
import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedItemBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.todo.viewOnlyState.ToDoFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class RelatedDailyLogItem(
    private val itemId: Long,
    private val relatedDailyLog: RelatedDailyLog,
    private val isFirstElement: Boolean,
    private val isLastElement: Boolean,
    private val fieldUpdatedListener: FieldUpdatedListener
): BindableItem<ViewStateRelatedItemBinding>(itemId) {

    @DrawableRes
    private val backgroundRes: Int =
        when {
            // A one-item list is both first and last and gets all corners rounded, so this case
            // has to come before the single-flag cases.
            isFirstElement && isLastElement -> R.drawable.selector_related_item_all_rounded
            isFirstElement -> R.drawable.background_color_surface_rounded_top_corners
            isLastElement -> R.drawable.selector_related_item_bottom_rounded
            else -> R.drawable.selector_related_item_no_rounded
        }

    @DrawableRes
    private val chevronRes: Int =
        if (relatedDailyLog.isFromThisLog) {
            // A log marked isFromThisLog gets the back icon, and every other log gets the chevron.
            R.drawable.ic_related_item_back
        } else {
            R.drawable.ic_chevron
        }

    override fun getLayout() = R.layout.view_state_related_item

    override fun initializeViewBinding(view: View) = ViewStateRelatedItemBinding.bind(view)

    override fun bind(viewBinding: ViewStateRelatedItemBinding, position: Int) {
        viewBinding.apply {
            ivChevron.setImageResource(chevronRes)
            tvTitle.text = relatedDailyLog.title

            root.apply {
                setBackgroundResource(backgroundRes)
                setOnClickListener { emitRelatedDailyLogClicked(it) }
            }

            divider.hideIf(isLastElement)
        }
    }

    private fun emitRelatedDailyLogClicked(view: View) {
        fieldUpdatedListener.emitViewEvent(
            ToDoFieldViewEvent.RelatedDailyLogFieldViewEvent.RelatedDailyLogClicked(
                id = itemId,
                dailyLogId = relatedDailyLog.id
            )
        )
    }
}
