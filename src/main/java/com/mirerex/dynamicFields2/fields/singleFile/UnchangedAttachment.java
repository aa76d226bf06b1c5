/*
 * Marker that serializes as an object whose tempId is -1. Every instance equals every other, so
 * the hash code is a constant zero.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class UnchangedAttachment {
    @JsonProperty("tempId")
    final long tempId = -1L;

    public UnchangedAttachment() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnchangedAttachment;
    }
    @Override
    public int hashCode() {
        return 0;
    }

}
