/*
 * Maps the JSON reply from CostCollections: the list under costCollections, plus the grouped flag.
 */
package com.mirerex.leads.proposal.costGroup.list

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class CostGroupListResponse @JsonCreator constructor(
    @param:JsonProperty("costCollections")
    val costGroups: List<CostCollection>,
    @param:JsonProperty("grouped")
    val isGrouped: Boolean,
)
