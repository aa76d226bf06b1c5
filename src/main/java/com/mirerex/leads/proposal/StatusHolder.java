/*
 * Jackson-built holder of a proposal's status, message and actions, where the integer "value"
 * becomes a ProposalStatus through fromId, so unknown values end up as NONE.
 */
package com.mirerex.leads.proposal;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class StatusHolder {
    public final ProposalStatus currentStatus;
    public final String message;
    final List<ActionConfigurationWrapper> actions;

    @JsonCreator
    StatusHolder(@JsonProperty("value") int value,
                 @JsonProperty("message") String message,
                 @JsonProperty("actions")
                         List<ActionConfigurationWrapper> actions) {
        this.actions = actions;
        this.currentStatus = ProposalStatus.fromId(value);
        this.message = message;
    }
}
