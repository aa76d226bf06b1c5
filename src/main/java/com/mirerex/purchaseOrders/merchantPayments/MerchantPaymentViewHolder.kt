/*
 * Binds one MerchantPayment into a recycled list row that has accept and decline buttons, a fixed
 * first payment row and, for groups of more than one payment, a container of extra rows. bind sets
 * up the buttons and the first row, then bindPaymentViews reuses, hides or inflates children of
 * ll_payments so earlier inflated rows survive recycling. Each row is filled by bindPaymentRow,
 * which ends in bindLienWaiverStatus, and every click is passed to the
 * MerchantPaymentActionListener.
 */
package com.mirerex.purchaseOrders.merchantPayments

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder

class MerchantPaymentViewHolder(
    view: View,
    private val listener: MerchantPaymentActionListener,
) : ViewHolder<MerchantPayment>(view) {
    /**
     * Resolved once per holder and reused on every bind and every row.
     */
    private val blackColor = ContextCompat.getColor(view.context, R.color.black)
    private val darkGreyColor = ContextCompat.getColor(view.context, R.color.dark_grey)

    override fun bind(
        bound: MerchantPayment,
        extraData: Bundle
    ) {
        val payments = bound.payments

        // if any payments still need to sign lien waivers, lock them down
        val canAcceptAll = payments.none { it.needsToSignLienWaiver }
        // Both enabled and disabled looks are set on every bind, because a recycled holder may
        // still show the previous item's state.
        itemView.findViewById<TextView>(R.id.btn_accept)!!.apply {
            setOnClickListener { onAcceptClick(bound, it) }
            isEnabled = canAcceptAll

            if (canAcceptAll) {
                setBackgroundResource(R.drawable.selector_btn_rounded_navy)
                setTextColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white))
            } else {
                setBackgroundResource(R.drawable.rounded_corner_grey_background)
                setTextColor(ContextCompat.getColor(context, R.color.transparent_dark_grey))
            }
        }
        itemView.findViewById<View>(R.id.btn_decline)!!
            .setOnClickListener { onDeclineClick(bound, it) }

        val showMassPayment = bound.payments.size > 1
        // Grouped payments inset the first row 16dp left and right and 8dp on top; a single
        // payment gets zero margins.
        val marginSize = if (showMassPayment) 16 else 0
        val firstPaymentLayout = itemView.findViewById<View>(R.id.ll_first_payment)!!.apply {
            findViewById<TextView>(R.id.tv_title_label)!!.text =
                itemView.context.getString(if (showMassPayment) R.string.po_title else R.string.payment_title)

            (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                topMargin = DimensionsHelper.pixelSizeFromDp(itemView.context, marginSize / 2)
                rightMargin = DimensionsHelper.pixelSizeFromDp(itemView.context, marginSize)
                leftMargin = DimensionsHelper.pixelSizeFromDp(itemView.context, marginSize)
            }
        }

        // payments[0] always goes in the fixed layout, so the extra rows hold payments from index
        // 1 onward.
        bindPaymentRow(firstPaymentLayout, payments.first())

        itemView.findViewById<LinearLayout>(R.id.ll_payments)!!
            .also { paymentsLayout ->
                paymentsLayout.showIf(showMassPayment)

                itemView.findViewById<View>(R.id.tv_mass_payment_label)!!.showIf(showMassPayment)

                if (showMassPayment) {
                    bindPaymentViews(bound, paymentsLayout)
                }
            }
    }

    private fun bindPaymentViews(
        merchantPayment: MerchantPayment,
        parent: LinearLayout
    ) {
        val payments = merchantPayment.payments
        val childCount = parent.childCount
        // Example: 4 payments with 2 children already present gives 3 rows to show and 6 views
        // expected. That is more than 2, so both children are shown, child 1 is bound to
        // payments[1], and two new pairs are inflated for payments[2] and payments[3].
        val numPaymentsToShow = payments.size - 1
        // Assumes the children always come in divider and row pairs, so half the child count is
        // the number of rows already built.
        var paymentsAddedSoFar = childCount / 2
        val numExpectedViews = numPaymentsToShow * 2

        val viewsToAdd: Boolean
        var numViewsToDisplay: Int

        // each payment row is preceded by a divider_horizontal view,
        // so two children are needed per payment after the first one
        if (numExpectedViews > childCount) {
            viewsToAdd = true
            numViewsToDisplay = childCount
        } else {
            viewsToAdd = false
            // Example: 2 payments with 6 children gives 2 views expected, so children 0 and 1 are
            // shown and children 2 to 5 are hidden below.
            numViewsToDisplay = numExpectedViews
        }

        for (i in 0 until numViewsToDisplay) {
            val child = parent.getChildAt(i)
            child.show()

            // payment rows sit at the odd indexes, after their dividers
            if (i % 2 != 0) {
                // Odd index i maps to payment i/2 + 1, so child 1 takes payments[1] and child 3
                // takes payments[2].
                bindPaymentRow(child, payments[(i / 2) + 1])
            }
        }

        if (viewsToAdd) {
            while (paymentsAddedSoFar < numPaymentsToShow) {
                val divider = parent.inflate<View>(R.layout.divider_horizontal)
                parent.addView(divider)

                val paymentRow = parent.inflate<View>(R.layout.view_pending_payment)
                parent.addView(paymentRow)

                // The increment comes before binding because the first payment sits outside this
                // container, so after it the count equals the index of the payment for this row.
                paymentsAddedSoFar++

                bindPaymentRow(paymentRow, payments[paymentsAddedSoFar])
            }
        } else {
            // Surplus children are hidden rather than removed, so a later bind with more payments
            // can reuse them instead of inflating new ones.
            while (numViewsToDisplay < childCount) {
                val child = parent.getChildAt(numViewsToDisplay)

                child.hide()
                numViewsToDisplay++
            }
        }
    }

    private fun onAcceptClick(payment: MerchantPayment, view: View) {
        listener.onAcceptPayment(payment)
    }

    private fun onDeclineClick(payment: MerchantPayment, view: View) {
        listener.onDeclinePayment(payment)
    }

    private fun onLienWaiverClick(
        payment: PendingPayment,
        view: View
    ) {
        listener.onEditLienWaiver(payment.lienWaiverId)
    }

    private fun bindPaymentRow(
        parent: View,
        payment: PendingPayment
    ) {
        // The title and job title are kept so the void branch below can recolor them together with
        // the amount.
        val title = parent.findViewById<TextView>(R.id.tv_title)!!
            .apply { text = payment.paymentTitle }

        val jobTitle = parent.findViewById<TextView>(R.id.tv_job_title)!!
            .apply { text = payment.jobName }

        parent.findViewById<TextView>(R.id.tv_payment_amount)!!.apply {
            // A void payment shows the void text in bold, all caps and red, with the other texts
            // greyed. The else branch resets every one of these attributes, because the row view
            // may have shown a void payment before.
            if (payment.isVoid) {
                setText(R.string.void_string)
                setTypeface(typeface, Typeface.BOLD)
                setAllCaps(true)
                setTextColor(ContextCompat.getColor(context, R.color.fail_red))

                title.setTextColor(darkGreyColor)
                jobTitle.setTextColor(darkGreyColor)
            } else {
                text = payment.paymentAmount
                setTypeface(Typeface.create(typeface, Typeface.NORMAL))
                setAllCaps(false)
                setTextColor(blackColor)

                title.setTextColor(blackColor)
                jobTitle.setTextColor(blackColor)
            }
        }

        bindLienWaiverStatus(parent, payment)
    }

    private fun bindLienWaiverStatus(
        parent: View,
        payment: PendingPayment
    ) {
        val lienWaiverIdContainer =
            parent.findViewById<View>(R.id.ll_lien_waiver_status_container)!!
        val lienWaiverLabel = parent.findViewById<View>(R.id.tv_lien_waiver_label)!!
        // Only a positive lienWaiverId shows the status container, label and click target; zero or
        // a negative id hides them.
        if (payment.lienWaiverId > 0) {
            lienWaiverIdContainer.setOnClickListener { onLienWaiverClick(payment, it) }
            lienWaiverIdContainer.show()
            lienWaiverLabel.show()

            parent.findViewById<TextView>(R.id.tv_lien_waiver_status)!!.apply {
                // This is the same flag that disables the Accept button in bind, so a red
                // signature-needed row always appears alongside a locked Accept.
                if (payment.needsToSignLienWaiver) {
                    text = itemView.context.getString(R.string.signature_needed)
                    setTextColor(ContextCompat.getColor(context, R.color.fail_red))
                } else {
                    text = itemView.context.getString(R.string.signed)
                    setTextColor(ContextCompat.getColor(context, R.color.dark_green))
                }
            }
        } else {
            lienWaiverIdContainer.hide()
            lienWaiverLabel.hide()
        }
    }
}
