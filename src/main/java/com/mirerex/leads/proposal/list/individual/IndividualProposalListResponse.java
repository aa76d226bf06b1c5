/*
 * Holds one proposal-list reply as Jackson reads it: the proposals plus the canAdd,
 * showImportFromTemplate and showCopyFromExisting flags. Fields are package-visible and final, set
 * only by the constructor.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.leads.proposal.list.shared.Proposal;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class IndividualProposalListResponse {

    final List proposals;
    final boolean canAdd;
    final boolean showImportFromTemplate;
    final boolean showCopyFromExisting;

    /**
     * Jackson matches each argument by its JsonProperty name, so the parameter order here does not
     * have to follow the JSON. Under Jackson's default settings, a missing boolean arrives as
     * false and a missing proposals array arrives as null.
     */
    @JsonCreator
    IndividualProposalListResponse(@JsonProperty("canAdd") boolean canAdd,
                                   @JsonProperty("proposals") List<Proposal> proposals,
                                   @JsonProperty("showImportFromTemplate") boolean showImportFromTemplate,
                                   @JsonProperty("showCopyFromExisting") boolean showCopyFromExisting) {

        this.canAdd = canAdd;
        this.proposals = proposals;
        this.showImportFromTemplate = showImportFromTemplate;
        this.showCopyFromExisting = showCopyFromExisting;
    }
}
