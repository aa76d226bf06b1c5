/*
 * Renders one payment history row and sends taps on it to a details callback, along with the row's
 * id. The click listener is set up once in the constructor. Each bind stores the current item,
 * then sets the amount, the date, a background rounded according to the row's position, an
 * optional status label and at most one sync or edit icon. The listener reads the stored item, so
 * bind must run before the first tap is handled.
 */
package com.mirerex.payments.paymentHistory.list

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemPaymentHistoryBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.payments.paymentHistory.PaymentStatus
import com.mirerex.recyclerView.ViewHolder

@StabilityInferred(parameters = 0)
class PaymentHistoryViewHolder(
    view: View,
    openDetails: (Long) -> Unit
) : ViewHolder<PaymentHistoryItem>(view) {
    private val binding = ListItemPaymentHistoryBinding.bind(view)
    /**
     * This field is set on every bind and read by the click listener. Because it is lateinit, a
     * tap before the first bind would throw.
     */
    private lateinit var paymentHistoryItem: PaymentHistoryItem

    /**
     * The listener is registered once per holder, not once per bind, and it always opens the item
     * that was bound most recently.
     */
    init {
        binding.root.setDebouncingClickListener {
            openDetails(paymentHistoryItem.id)
        }
    }

    override fun bind(bound: PaymentHistoryItem, extraData: Bundle) {
        paymentHistoryItem = bound

        binding.apply {
            tvPaymentAmount.text = bound.paymentAmount
            tvPaymentDate.text = bound.paymentDate

            // The background follows the row's position in the list. A lone row (both first and
            // last) has all corners rounded, the first row only its top corners, the last row only
            // its bottom corners, and middle rows use the selector background.
            root.setBackgroundResource(
                when {
                    bound.isFirstRow && bound.isLastRow ->
                        R.drawable.background_white_rounded_all_corners
                    bound.isFirstRow ->
                        R.drawable.background_white_rounded_top_corners
                    bound.isLastRow ->
                        R.drawable.background_white_rounded_bottom_corners
                    else ->
                        R.drawable.selector_list_item_color_surface_background
                }
            )

            tvPaymentStatus.apply {
                // Only VOID and PROCESSING show a text label. Any other status hides it, so a row
                // that is bound again does not keep an old label.
                if (bound.paymentStatus == PaymentStatus.VOID ||
                    bound.paymentStatus == PaymentStatus.PROCESSING
                ) {
                    show()
                    setText(bound.paymentStatus.labelRes)

                    if (bound.paymentStatus == PaymentStatus.VOID) {
                        setTextColor(
                            ContextUtils.getThemeColor(
                                context,
                                R.attr.colorAttention
                            )
                        )
                    } else {
                        setTextColor(
                            ContextUtils.getThemeColor(
                                context,
                                R.attr.colorOnSurfaceSecondary
                            )
                        )
                    }
                } else {
                    hide()
                }
            }

            ivPaymentStatus.apply {
                // The icon is hidden first so that, when none of the flags below is set, an icon
                // from an earlier bind does not stay visible.
                hide()

                // The branches are checked in order: a failed sync beats a pending sync, which
                // beats an edit. For example, an item that is both edited and pending shows only
                // the syncing icon.
                when {
                    bound.isFailedSync -> {
                        setImageResource(com.mirerex.web.R.drawable.ic_warning_circle)
                        setColorFilter(
                            ContextUtils.getThemeColor(context, R.attr.colorOnErrorBackground)
                        )
                        show()
                    }
                    bound.isPendingSync -> {
                        setImageResource(com.mirerex.web.R.drawable.ic_syncing)
                        setColorFilter(
                            ContextUtils.getThemeColor(
                                context,
                                R.attr.colorOnSurfaceSecondary
                            )
                        )
                        show()
                    }
                    bound.isEdited -> {
                        setImageResource(R.drawable.ic_edit)
                        setColorFilter(
                            ContextUtils.getThemeColor(
                                context,
                                R.attr.colorOnSurfaceSecondary
                            )
                        )
                        show()
                    }
                }
            }
        }
    }
}
