/*
 * Renders one line item as a row in a list: cost code name, optional title, owner price total and
 * a drag handle. setLineItem must run before the row is clicked, since the click listener reads
 * the lateinit fields it sets. A click pushes the line item details modal, built from the
 * dependencies holder and the current line item, state holder and permission.
 */
package com.mirerex.dynamicFields.lineItems.modify

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.LineItemViewBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.session.LoginTypeHolder
import com.mirerex.touch.lineItems.DragTouchListener

class LineItemListItemView : LinearLayout {
    private val binding: LineItemViewBinding
    private lateinit var lineItem: LineItem
    private lateinit var stateHolder: LineItemStateHolder
    private val loginTypeHolder: LoginTypeHolder
    /**
     * Starts as true and is replaced by each setLineItem call; the click listener reads it at
     * click time.
     */
    private var hasCostViewingPermission = true

    constructor(
        context: Context?,
        dependenciesHolder: LineItemViewDependenciesHolder
    ) : super(context) {
        loginTypeHolder = dependenciesHolder.loginTypeHolder
        binding = LineItemViewBinding.inflate(LayoutInflater.from(context), this)

        // TOP_BOTTOM_PADDING is in dp and is converted to pixels for the current screen.
        val padding = DimensionsHelper.pixelSizeFromDp(context, TOP_BOTTOM_PADDING)
        ViewHelper.setDefaultRippleBackgroundDrawable(this)
        setPadding(0, padding, 0, padding)
        setDebouncingClickListener {
            dependenciesHolder.layoutPusher
                .pushModalWithForcedAnimation(
                    LineItemModifyLayout.details(
                        lineItem,
                        stateHolder,
                        hasCostViewingPermission,
                        dependenciesHolder.presentingScreen,
                        dependenciesHolder.costCodeEntityIdHolder.get().toLong(),
                        dependenciesHolder.entityType,
                        dependenciesHolder.entityName
                    )
                )
        }
    }

    fun setLineItem(lineItem: LineItem, lineItemStateHolder: LineItemStateHolder, hasCostViewingPermission: Boolean) {
        this.lineItem = lineItem
        this.stateHolder = lineItemStateHolder
        if (hasCostViewingPermission) {
            binding.tvLineItemTotal.visibility = VISIBLE

            // A selection choice line item shows TBD only when its price TBD flag is exactly true;
            // a null flag shows the formatted owner price.
            binding.tvLineItemTotal.text =
                // check if this is a selection choice line item and if it's price is tbd
                if (lineItem.isSelectionChoiceLineItem()
                    && lineItem.getPriceTbd() == true
                )
                    context.getString(R.string.tbd)
                else
                    lineItem.getOwnerPriceItem()?.formatValue(lineItem.getOwnerPrice())

        } else {
            binding.tvLineItemTotal.visibility = GONE
        }

        // Uses the cost code title when there is one, otherwise the cost code drop-down's current
        // value name.
        binding.tvCostCodeName.text = lineItem.getCostCodeTitle() ?: lineItem.getCostCodeItem()?.currentValueName

        // Red marks a missing sales account: accounting fields are shown, the line item has a
        // sales account field, and no account is set.
        val accountingErrorColorId =
                if (lineItem.shouldShowAccountingFields() && lineItem.hasSalesAccountItem() && !lineItem.hasSalesAccount())
                    R.color.fail_red
                else
                    R.color.black

        binding.tvCostCodeName.setTextColor(ContextCompat.getColor(context, accountingErrorColorId))

        this.hasCostViewingPermission = hasCostViewingPermission

        if(lineItem.getTitle().isNullOrEmpty()) {
            binding.tvTitle.visibility = GONE
        } else {
            binding.tvTitle.visibility =VISIBLE
            binding.tvTitle.text = lineItem.getTitle()
        }

        // Reordering is offered only to builders, only when editing is allowed, and only when
        // there are at least two line items.
        if (loginTypeHolder.isBuilder &&
            !lineItemStateHolder.readOnly() &&
            lineItemStateHolder.lineItems.size > 1
        ) {
            binding.ivDragHandle.visibility = VISIBLE
            binding.ivDragHandle.setOnTouchListener(DragTouchListener(this))
        } else {
            binding.ivDragHandle.visibility = GONE
        }
    }

    companion object {
        const val TOP_BOTTOM_PADDING = 8
    }
}
