/*
 * Renders one related change order as a clickable row. Its rounded corners, icon and divider
 * depend on where it sits in the list and on whether it is the entity the user came from. A click
 * goes through the FieldUpdatedListener as a RelatedChangeOrderClicked event, which
 * RelatedChangeOrdersEventHandler turns into navigation.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedItemBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.entity.EntityType
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.xwray.groupie.viewbinding.BindableItem

/**
 * An item in the related ChangeOrders field.
 */
data class RelatedChangeOrdersItem(
    private val itemId: Long,
    private val relatedChangeOrder: RelatedChangeOrder,
    private val fromData: FromData?,
    private val isFirstElement: Boolean,
    private val isLastElement: Boolean,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val originEntityId: Long,
    private val originEntityType: EntityType
) : BindableItem<ViewStateRelatedItemBinding>(itemId) {
    /**
     * Picks the background from the row's position: a lone item, both first and last, is fully
     * rounded; the first has rounded top corners, the last rounded bottom corners, and middle rows
     * none. A three-item list therefore gets top, none, bottom.
     */
    private val backgroundResId = when {
        isFirstElement && isLastElement -> R.drawable.selector_related_item_all_rounded
        isFirstElement -> R.drawable.background_color_surface_rounded_top_corners
        isLastElement -> R.drawable.selector_related_item_bottom_rounded
        else -> R.drawable.selector_related_item_no_rounded
    }

    /**
     * The back icon marks the order the user came from, using the same fromId test as the event
     * handler, so clicking that row pops the screen instead of pushing one.
     */
    private val iconResId = if (fromData != null && fromData.fromId == relatedChangeOrder.id) {
        R.drawable.ic_related_item_back
    } else {
        R.drawable.ic_chevron
    }

    override fun bind(
        viewBinding: ViewStateRelatedItemBinding,
        position: Int
    ) {
        with(viewBinding) {
            ivChevron.setImageResource(iconResId)
            tvTitle.text = relatedChangeOrder.title
            root.setBackgroundResource(backgroundResId)
            // The listener is set on every bind and captures this item's ids; the event also
            // carries fromData, which the handler uses to choose between pop and push.
            root.setOnClickListener {
                fieldUpdatedListener.emitViewEvent(
                    RelatedChangeOrderClicked(
                        itemId,
                        relatedChangeOrder.id,
                        originEntityId,
                        originEntityType,
                        fromData
                    )
                )
            }
            // Only the last row hides its divider.
            divider.hideIf(isLastElement)
        }
    }

    override fun getLayout(): Int {
        return R.layout.view_state_related_item
    }

    override fun initializeViewBinding(view: View) =
        ViewStateRelatedItemBinding.bind(view)
}
