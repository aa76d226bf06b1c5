/*
 * Holds a sub id and a confirmed flag. Through @JsonProperty, Jackson serializes them under the
 * names subId and confirmed.
 */
package com.mirerex.calendar.viewState.participation;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class ConfirmSubRequest {

    @JsonProperty
    final long subId;

    @JsonProperty
    final boolean confirmed;

    public ConfirmSubRequest(long subId, boolean confirmed) {
        this.subId = subId;
        this.confirmed = confirmed;
    }
}
