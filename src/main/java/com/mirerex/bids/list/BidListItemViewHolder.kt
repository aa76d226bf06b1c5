/*
 * Binds one Bid to a list row, filling in the name, files icon, status text and icon, amount and
 * submitted date. A click on the row opens that bid's details as a modal.
 */
package com.mirerex.bids.list

import android.os.Bundle
import android.view.View
import com.mirerex.bids.details.BidDetailsLayout
import com.mirerex.btMobileApp.databinding.ListItemBidBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.recyclerView.ViewHolder

class BidListItemViewHolder(
    private val binding: ListItemBidBinding,
    private val dependenciesHolder: BidListItemViewDependenciesHolder,
) : ViewHolder<Bid>(binding.root) {
    /**
     * Set on each bind, so the click listener, attached once in init, opens whichever bid the
     * recycled row now shows.
     */
    private lateinit var bid: Bid

    init {
        itemView.setDebouncingClickListener {
            dependenciesHolder.layoutPusher.pushModalWithForcedAnimation(
                BidDetailsLayout(
                    bid.id
                )
            )
        }
    }

    override fun bind(item: Bid, extraData: Bundle) {
        this.bid = item
        TextViewUtils.setTextIfChanged(binding.tvName, item.subName)

        // GONE rather than INVISIBLE, so the icon takes no space when the bid has no files.
        binding.ivHasFiles.ivHasFiles.visibility = when (item.hasFiles) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        // NONE has no status text; the empty string clears text left by a recycled row.
        if (item.bidStatus.statusStringRes == -1) {
            TextViewUtils.setTextIfChanged(binding.tvStatus, "")
        } else {
            TextViewUtils.setTextIfChanged(binding.tvStatus, item.bidStatus.statusStringRes)
        }
        bid.bidStatus.updateLeftDrawable(binding.tvStatus)

        TextViewUtils.setTextIfChanged(binding.tvAmount, item.amount)

        // The date shows only when one exists and the bid is flagged submitted. For example, a
        // date with isSubmitted false gives an empty string, which clears any recycled text.
        TextViewUtils.setTextIfChanged(
            binding.tvSubmitted,
            when {
                item.submitted != null && item.hasSubmittedStatus -> {
                    dependenciesHolder.dateFormatHelper.mediumDateWithYearAndTimeString(item.submitted)
                }

                else -> ""
            }
        )
    }
}
