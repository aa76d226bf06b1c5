/*
 * Response holding the id of the job created from a lead.
 */
package com.mirerex.leads.proposal.list.shared

class LeadToJobResponse(
    val jobId: Long
)
