/*
 * Jackson request body for marking a purchase order complete, serializing the comments, isComplete
 * and an isFromCalendar flag fixed to false.
 */
package com.mirerex.purchaseOrders.list;

import com.fasterxml.jackson.annotation.JsonProperty;

final class MarkCompleteRequest {
    @JsonProperty
    public final String comments;
    @JsonProperty
    public final boolean isComplete;
    @JsonProperty
    public final boolean isFromCalendar = false;


    MarkCompleteRequest(String comments, boolean isComplete) {
        this.comments = comments;
        this.isComplete = isComplete;
    }
}
