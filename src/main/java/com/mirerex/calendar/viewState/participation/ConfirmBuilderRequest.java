/*
 * Carries a user id and a confirmed flag. The @JsonProperty annotations let Jackson serialize
 * these package-private final fields under their field names.
 */
package com.mirerex.calendar.viewState.participation;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class ConfirmBuilderRequest {

    @JsonProperty
    final long userId;

    @JsonProperty
    final boolean confirmed;

    public ConfirmBuilderRequest(long userId, boolean confirmed) {
        this.userId = userId;
        this.confirmed = confirmed;
    }
}
