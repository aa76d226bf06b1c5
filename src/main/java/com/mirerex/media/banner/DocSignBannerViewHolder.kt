/*
 * Binds a DocSignBanner row in the media list. It shows a pluralised count of documents to sign
 * with its leading characters in bold, pads the row by whether the presenter is in list mode, and
 * opens the docs-to-sign screen on tap.
 */
package com.mirerex.media.banner

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemMediaDocSignBannerBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.docsToSign.DocsToSignListLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

class DocSignBannerViewHolder(
    view: View,
    private val presenter: MediaListPresenter<out MediaItem>,
    private val layoutPusher: LayoutPusher
) : ViewHolder<DocSignBanner>(view) {

    /**
     * Paddings are converted from dp once per holder and reused on every bind.
     */
    private val binding = ListItemMediaDocSignBannerBinding.bind(view)
    private val horizontalPadding = DimensionsHelper.pixelSizeFromDp(view.context, 16)
    private val verticalPadding = DimensionsHelper.pixelSizeFromDp(view.context, 12)

    override fun bind(
        bound: DocSignBanner,
        extraData: Bundle
    ) {
        // The count is passed twice: once to pick the plural form and once as the format argument.
        val countString = binding.root.context.resources.getQuantityString(
            R.plurals.format_doc_to_sign,
            bound.signatureRequiredCount,
            bound.signatureRequiredCount
        )
        val countAsString = bound.signatureRequiredCount.toString()

        val spannable = SpannableStringBuilder(countString).apply {
            // Bolds as many leading characters as the count has digits, e.g. a count of 12 bolds
            // the first two, which covers the number only when the plural string starts with it.
            setSpan(
                StyleSpan(android.graphics.Typeface.BOLD),
                0,
                countAsString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.tvText.text = spannable

        // Horizontal padding is only applied in list mode
        if (presenter.isInListMode) {
            binding.root.setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
        } else {
            binding.root.setPadding(0, verticalPadding, 0, verticalPadding)
        }

        // Setting the listener on each bind replaces the one left from the previously bound item.
        binding.clContent.setDebouncingClickListener {
            layoutPusher.pushOnTopOfCurrentLayout(DocsToSignListLayoutFactory.create())
        }
    }
}
