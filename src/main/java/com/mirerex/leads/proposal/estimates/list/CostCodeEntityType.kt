/*
 * Maps numeric cost code entity ids to enum constants, and Jackson deserializes the numbers
 * through fromId.
 */
package com.mirerex.leads.proposal.estimates.list

import com.fasterxml.jackson.annotation.JsonCreator

enum class CostCodeEntityType(val id: Long) {
    JOBSITE(0L),
    LEAD_PROPOSAL(1L);

    companion object {
        @JsonCreator
        @JvmStatic
        fun fromId(type: Long): CostCodeEntityType {
            // first throws NoSuchElementException for an id with no constant, for example 2.
            return values().first { it.id == type }
        }
    }
}
