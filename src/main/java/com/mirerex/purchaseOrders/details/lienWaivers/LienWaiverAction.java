/*
 * Immutable pair read by Jackson from the JSON keys message and signatureRequired. A non-empty
 * message stops approval with a dialog, and signatureRequired picks the signature screen.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class LienWaiverAction {
    final String message;
    final boolean signatureRequired;

    @JsonCreator
    LienWaiverAction(
            @JsonProperty("message") String message,
            @JsonProperty("signatureRequired") boolean signatureRequired
    ) {
        this.message = message;
        this.signatureRequired = signatureRequired;
    }
}
