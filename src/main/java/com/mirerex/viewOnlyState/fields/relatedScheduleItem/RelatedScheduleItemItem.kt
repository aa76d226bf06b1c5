/*
 * Renders one schedule item as a tappable row in the related schedule item section, using Groupie
 * view binding with itemId as its stable id. Its look is set from where it sits in the list and
 * from fromData: rounded corners, the divider and a back or chevron icon. A tap sends a
 * RelatedScheduleItemClicked event through the shared FieldUpdatedListener, with this row's ids
 * and the origin entity.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedItemBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.xwray.groupie.viewbinding.BindableItem

data class RelatedScheduleItemItem(
    private val itemId: Long,
    private val relatedScheduleItem: RelatedScheduleItem,
    private val fromData: FromData?,
    private val isFirstElement: Boolean,
    private val isLastElement: Boolean,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val originEntityId: Long,
    private val originEntityType: EntityType,
) : BindableItem<ViewStateRelatedItemBinding>(itemId) {

    /**
     * Corners follow the row's place in the list: a lone row (first and last) is rounded all
     * round. In a list of three, row 0 gets rounded top corners, row 1 none and row 2 rounded
     * bottom corners.
     */
    private val backgroundResource: Int
        get() {
            return if (isFirstElement && isLastElement) {
                R.drawable.selector_related_item_all_rounded
            } else if (isFirstElement) {
                R.drawable.background_color_surface_rounded_top_corners
            } else if (isLastElement) {
                R.drawable.selector_related_item_bottom_rounded
            } else {
                R.drawable.selector_related_item_no_rounded
            }
        }

    private val iconResource: Int
        get() {
            // When fromData is null the comparison is false, so the chevron shows. The back icon
            // appears only on the item whose id matches fromData.fromId.
            return if(fromData?.fromId == relatedScheduleItem.id) {
                R.drawable.ic_related_item_back
            } else {
                R.drawable.ic_chevron
            }
        }
    /**
     * This runs again each time Groupie rebinds the row, so every view property is set here and
     * not just once.
     */
    override fun bind(viewBinding: ViewStateRelatedItemBinding, position: Int) {
        viewBinding.ivChevron.setImageResource(iconResource)
        viewBinding.tvTitle.setText(relatedScheduleItem.title)
        viewBinding.root.setBackgroundResource(backgroundResource)
        viewBinding.root.setOnClickListener { onItemClicked(this) }
        // The last row has no divider, so no line is drawn along its bottom edge.
        viewBinding.divider.hideIf(isLastElement)
    }

    override fun getLayout(): Int {
        return R.layout.view_state_related_item
    }

    override fun initializeViewBinding(view: View): ViewStateRelatedItemBinding {
        return ViewStateRelatedItemBinding.bind(view)
    }

    /**
     * The event's id is this row's itemId. The section factory sets that to the schedule item id,
     * so both ids in the event match.
     */
    private fun onItemClicked(item: RelatedScheduleItemItem) {
        item.fieldUpdatedListener.emitViewEvent(
            RelatedScheduleItemFieldViewEvent.RelatedScheduleItemClicked(
                id = itemId,
                scheduleItemId = item.relatedScheduleItem.id,
                originEntityId = originEntityId,
                originEntityType = originEntityType,
                fromData = fromData
            )
        )
    }


}
