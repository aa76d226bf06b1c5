/*
 * Renders the documents-to-sign banner row and opens the documents-to-sign list when it is tapped.
 * The padding is computed once per holder, while text, padding, background and click handler are
 * all reapplied on every bind.
 */
package com.mirerex.landing.summary.widgets.docs

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemMediaDocSignBannerBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.media.docsToSign.DocsToSignListLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

class DocSignBannerViewHolder(
    view: View,
    private val layoutPusher: LayoutPusher
) : ViewHolder<DocSignBanner>(view) {
    private val binding = ListItemMediaDocSignBannerBinding.bind(view)

    /**
     * Converts 16dp to pixels at construction, so each bind reuses the same value.
     */
    private val padding = DimensionsHelper.pixelSizeFromDp(view.context, 16)
    override fun bind(
        bound: DocSignBanner,
        extraData: Bundle
    ) {
        // The count is passed both to choose the plural form and as the format argument.
        val text =
            binding.root.context.resources.getQuantityString(
                R.plurals.format_doc_to_sign,
                bound.signatureRequiredCount,
                bound.signatureRequiredCount
            )

        val spanStr = SpannableStringBuilder(text)
        // Bolds as many leading characters as the count has digits; for example, a count of 12
        // bolds characters 0 and 1. This highlights the number only if the plural string begins
        // with it.
        spanStr.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            bound.signatureRequiredCount.toString().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvText.text = spanStr

        binding.root.setPadding(padding, padding, padding, padding)
        itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        // The listener is attached on every bind, replacing the one from the previous bind rather
        // than adding another.
        binding.clContent.setDebouncingClickListener {
            layoutPusher.pushOnTopOfCurrentLayout(DocsToSignListLayoutFactory.create())
        }
    }
}
