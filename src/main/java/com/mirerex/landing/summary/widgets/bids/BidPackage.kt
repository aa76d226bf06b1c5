/*
 * Holds one bid package parsed from JSON by Jackson and turns its optional deadline and submitted
 * count into display strings. The id and first-row flag are not read from JSON and start at 0 and
 * false. When their field is null, both text methods fall back to a label passed through no_format
 * rather than returning null or an empty string.
 */
package com.mirerex.landing.summary.widgets.bids

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.list.ListAdapterItem
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

@KeepFieldNames
data class BidPackage @JsonCreator constructor(
    @JsonProperty("id") val bidPackageId: Long,
    val jobsite: String,
    val title: String,
    private val submitted: String?,
    private val deadline: Date?,
) : ListAdapterItem {
    /**
     * Separate from bidPackageId; it stays 0 unless set after parsing.
     */
    @JsonIgnore
    override var id: Long = 0
    /**
     * When true, BidPackageViewHolder.bind gives the row a rounded-top background instead of the
     * list item selector.
     */
    @JsonIgnore
    var isFirstRow = false

    fun deadlineText(
        stringRetriever: StringRetriever,
        dateFormatHelper: DateFormatHelper,
    ): String {
        // With a deadline, formats it as a long date inside due_date_bids; otherwise shows the
        // deadline label.
        return deadline?.let {
            stringRetriever.getString(
                com.MireRex.btMobileApp.R.string.due_date_bids,
                dateFormatHelper.longDateString(it)
            )
        } ?: stringRetriever.getString(
            R.string.no_format,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.deadline)
        )
    }

    fun submittedText(
        stringRetriever: StringRetriever
    ): String {
        // Passes the submitted string into number_bids_submitted as given; null falls back to the
        // responses label.
        return submitted?.let {
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.number_bids_submitted, it)
        } ?: stringRetriever.getString(
            R.string.no_format,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.responses)
        )
    }

}
