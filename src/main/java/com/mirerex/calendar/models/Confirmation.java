/*
 * Holds confirmation counts and an internal-confirmation flag, filled by Jackson through the
 * annotated constructor from JSON keys of the same names; all fields are final and public, so
 * callers read them directly.
 */
package com.mirerex.calendar.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class Confirmation {
    public final int pendingCount;
    public final int confirmedCount;
    public final int declinedCount;
    public final boolean internallyConfirmed;

    /**
     * Package-private, so outside this package instances arrive only through Jackson
     * deserialization, never by direct construction.
     */
    @JsonCreator
    Confirmation(
            @JsonProperty("pendingCount")
            int pendingCount,
            @JsonProperty("confirmedCount")
            int confirmedCount,
            @JsonProperty("declinedCount")
            int declinedCount,
            @JsonProperty("internallyConfirmed")
            boolean internallyConfirmed) {
        this.pendingCount = pendingCount;
        this.confirmedCount = confirmedCount;
        this.declinedCount = declinedCount;
        this.internallyConfirmed = internallyConfirmed;
    }
}
