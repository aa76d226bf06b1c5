/*
 * Binds one document row in the summary list. It shows the job, the title and upload info, picks
 * an icon from the title, and opens the document's details modal when tapped. All collaborators
 * come from the shared dependencies holder, and the bound document is stored so that later click
 * and formatting calls can read it.
 */
package com.mirerex.landing.summary.widgets.docs

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewDocumentWidgetRowBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.documents.properties.DocumentPropertiesScreen
import com.mirerex.file.FileTypeHelper
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.strings.StringRetriever

class DocumentViewHolder(view: View, dependenciesHolder: SummaryItemDependenciesHolder) : ViewHolder<Document>(view) {
    /**
     * Assigned at the start of bind; formatUploadInfo and onClick read it, so both must run after
     * bind.
     */
    private lateinit var document : Document
    private val stringRetriever: StringRetriever = dependenciesHolder.stringRetriever
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val dateFormatHelper: DateFormatHelper = dependenciesHolder.dateFormatHelper
    private val binding = ViewDocumentWidgetRowBinding.bind(view)
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker

    override fun bind(
        bound: Document,
        extraData: Bundle
    ) {
        this.document = bound

        // Views whose text is missing are hidden, so rows may differ in height.
        TextViewUtils.setTextOrHide(binding.tvJobName, this.document.jobName)
        TextViewUtils.setTextOrHide(binding.tvTitle, this.document.title)
        // Produces the date and uploader line through format_by_format, with the medium date
        // including the year and the uploader's name.
        TextViewUtils.setTextOrHide(binding.tvDateAndAddedBy, formatUploadInfo())
        // The icon is derived from the title text, not from any type field.
        binding.ivIcon.setImageResource(FileTypeHelper.getThumbnailIcon(document.title))
        binding.root.setOnClickListener { onClick() }

        // The first row gets rounded top corners so it joins the card edge; other rows use the
        // selector background.
        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }
    }

    private fun formatUploadInfo(): String {
        val formattedDate =
            dateFormatHelper.mediumDateWithYearString(this.document.uploadedDate)

        return stringRetriever.getString(
            R.string.format_by_format,
            formattedDate,
            this.document.uploadedByName
        )
    }

    private fun onClick() {
        analyticsTracker.trackTap(
            "builder_summary",
            "document_tapped",
            "builder_summary_widget"
        )
        // Logs the tap before opening the details modal for this document's id.
        layoutPusher.pushModal(DocumentPropertiesScreen.getDetailsLayout(this.document.documentId))
    }
}
