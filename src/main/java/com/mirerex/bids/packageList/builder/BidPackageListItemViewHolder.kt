/*
 * Renders one BidPackage into a card and sends taps to modal detail screens through the layout
 * pusher. bind fills the texts and icons and builds a tappable line for each accepted bid. The
 * click listeners set once in init read the package stored by the latest bind, so bind must run
 * before any tap.
 */
package com.mirerex.bids.packageList.builder

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.bids.details.BidDetailsLayout
import com.mirerex.bids.packageDetails.BidPackageDetailsLayout
import com.mirerex.btMobileApp.databinding.ListItemBidPackageBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.spannableString.PressableMovementMethod
import com.mirerex.customComponents.spannableString.PressableSpan
import com.mirerex.recyclerView.ViewHolder

class BidPackageListItemViewHolder(
    val view: CardView,
    private val dependenciesHolder:
    BidPackageListItemViewDependenciesHolder
) : ViewHolder<BidPackage>(view) {

    /**
     * Replaced on every bind; a tap before the first bind would throw, since it is lateinit.
     */
    private lateinit var bidPackage: BidPackage

    private val binding = ListItemBidPackageBinding.bind(view)

    override fun bind(bound: BidPackage, extraData: Bundle) {
        bidPackage = bound

        binding.tvTitle.text = bound.title

        binding.ivHasRfis.ivHasRfi.showIf(bound.hasRFI)
        binding.ivHasFiles.ivHasFiles.showIf(bound.hasFiles)

        // The job row shows only when isAllListed() is true, but the job name is set either way.
        binding.flJob.showIf(dependenciesHolder.currentJobsiteHolder.isAllListed())
        binding.tvJobName.text = bound.jobsite
        binding.tvStatus.text = bound.status
        binding.tvReleased.text = if (bound.released == null) {
            itemView.context.getString(
                R.string.na
            )
        } else {
            dependenciesHolder.dateFormatHelper.longDateWithYearString(bound.released)
        }

        // showDeadLineTime chooses a date-and-time format over a date-only one; both branches fall
        // back to the na string when deadline is null.
        if (bound.showDeadLineTime) {
            binding.tvDeadline.text = if (bound.deadline == null) {
                itemView.context.getString(
                    R.string.na
                )
            } else {
                dependenciesHolder.dateFormatHelper.longDateTimeString(bound.deadline)
            }
        } else {
            binding.tvDeadline.text =
                if (bound.deadline == null) {
                    itemView.context.getString(
                        R.string.na
                    )
                } else {
                    dependenciesHolder.dateFormatHelper.longDateWithYearString(bound.deadline)
                }
        }
        binding.tvResponses.text = bound.submitted
        binding.tvRfiCount.text = bound.rfiCount.toString()

        // Plural label when the package allows several accepted bids.
        binding.tvAcceptedBidsLabel.setText(if (bound.allowMultipleAcceptedBids) {
            R.string.accepted_bids_label
        } else {
            R.string.accepted_bid_label
        })

        // Puts each accepted bid on its own line, e.g. two bids give
        // "amount1\tname1\namount2\tname2".
        val sb = SpannableStringBuilder()
        bound.acceptedBids?.forEach { (id, name, amount) ->
            val bidString = SpannableStringBuilder().apply {
                append(amount)
                append('\t')
                append(name)

                // The span covers the whole line, from 0 to its length, so tapping either the
                // amount or the name opens details for that bid's id.
                setSpan(object : PressableSpan(
                    ContextUtils.getThemeColor(view.context, com.qualtrics.R.attr.colorSecondary),
                    ContextCompat.getColor(view.context, com.mirerex.web.R.color.transparent),
                    ContextUtils.getThemeColor(view.context, com.qualtrics.R.attr.colorOnSecondary),
                    ContextUtils.getThemeColor(view.context, com.qualtrics.R.attr.colorSecondary)
                ) {
                    override fun onClick(widget: View) {
                        dependenciesHolder.layoutPusher.pushModalWithForcedAnimation(
                            BidDetailsLayout(
                                id
                            )
                        )
                    }
                }, 0, length, 0)
            }
            // The newline goes only between bids, so the text never starts with a blank line.
            if (sb.isNotEmpty()) {
                sb.append('\n')
            }
            sb.append(bidString)
        }
        // Hidden when acceptedBids is null or empty, because nothing was appended.
        binding.tvAcceptedBids.showIf(sb.isNotEmpty())
        binding.tvAcceptedBids.text = sb
        // Lets the text view pass touches on to the pressable spans; it is reassigned on each
        // bind.
        binding.tvAcceptedBids.movementMethod = PressableMovementMethod()

    }

    init {
        // The responses tap passes true and the card tap passes false; both use the id from the
        // latest bind.
        binding.tvResponses.setDebouncingClickListener {
            dependenciesHolder.layoutPusher.pushModalWithForcedAnimation(
                BidPackageDetailsLayout.details(
                    bidPackage.id,
                    true
                )
            )
        }
        binding.root.setDebouncingClickListener {
            dependenciesHolder.layoutPusher.pushModalWithForcedAnimation(
                BidPackageDetailsLayout.details(
                    bidPackage.id,
                    false
                )
            )
        }
    }
}
