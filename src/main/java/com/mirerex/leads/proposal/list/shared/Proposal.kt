/*
 * Models one proposal row, built by Jackson through the annotated constructor, which reads the
 * JSON key proposalStatusId into proposalStatus. The icon getters take their drawable from the
 * status values, and search matching uses only the two title fields.
 */
package com.mirerex.leads.proposal.list.shared

import androidx.annotation.DrawableRes
import com.mirerex.leads.proposal.ProposalStatus
import com.mirerex.leads.proposal.payment.status.PaymentStatusIconMap
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Proposal @JsonCreator constructor(
    override val id: Long,
    val leadId: Long?,
    val jobId: Long?,
    val title: String?,
    val opportunityTitle: String?,
    val ownerPrice: String?,
    val amountDue: String?,
    @param:JsonProperty("proposalStatusId")
    val proposalStatus: ProposalStatus,
    val proposalStatusMessage: String?,
    val proposalLastUpdated: String?,
    val paymentStatusMessage: String?,
    val paymentStatusId: PaymentStatusIconMap?,
    val paymentLastUpdated: String?,
    val paymentPaidDate: String?
): ListAdapterItem {
    @DrawableRes
    fun getPaymentStatusIconResId(): Int? {
        // Yields null when no payment status was sent, so callers must allow for a missing icon.
        return paymentStatusId?.icon
    }

    @DrawableRes
    fun getStatusIconResId(): Int {
        return proposalStatus.icon
    }

    /**
     * Nulls are dropped: title "Roof" with no opportunityTitle gives ["Roof"], and both null gives
     * an empty list.
     */
    override fun searchStrings(): List<String> = listOfNotNull(title, opportunityTitle)
}
