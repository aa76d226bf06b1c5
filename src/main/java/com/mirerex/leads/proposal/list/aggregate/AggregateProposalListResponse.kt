/*
 * Jackson-bound result of the aggregate proposal list call; two JSON keys map to different Kotlin
 * names: "proposals" to leadProposals and "isLoaded" to hasLoadedAll.
 */
package com.mirerex.leads.proposal.list.aggregate

import com.mirerex.leads.proposal.list.shared.Proposal
import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class AggregateProposalListResponse @JsonCreator constructor(
    @param:JsonProperty("canAdd")
    val canAdd: Boolean,
    @param:JsonProperty("proposals")
    val leadProposals: List<Proposal>,
    @param:JsonProperty("infiniteScrollStatus")
    val infiniteScrollStatus: InfiniteScrollStatus,
    @param:JsonProperty("isLoaded")
    val hasLoadedAll: Boolean,
    @param:JsonProperty("isSearchEnabled")
    val isSearchEnabled: Boolean
)
