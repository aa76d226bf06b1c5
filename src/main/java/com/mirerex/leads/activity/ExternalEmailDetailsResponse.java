/*
 * Holds the recipient and subject that Jackson reads from a JSON body for an external email.
 */
package com.mirerex.leads.activity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class ExternalEmailDetailsResponse {
    final String recipient;

    final String subject;

    @JsonCreator
    ExternalEmailDetailsResponse(@JsonProperty("sendTo") String recipient, @JsonProperty("subject") String subject) {
        this.recipient = recipient;
        this.subject = subject;
    }
}
