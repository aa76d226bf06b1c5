/*
 * Request body sent when converting a lead to a job.
 */
package com.mirerex.leads.proposal.list.shared

class LeadToJobRequest(
    val leadId: Long,
    val leadProposalTemplateId: Long?
)
