/*
 * Request body for a completion status change, sending the action id as currentStatus along with
 * comments via Jackson.
 */
package com.mirerex.purchaseOrders.details;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class PurchaseOrderCompletionStatusModifyRequest {
    @JsonProperty("currentStatus")
    final long actionId;

    @JsonProperty("comments")
    final String comments;

    PurchaseOrderCompletionStatusModifyRequest(long actionId, String comments) {
        this.actionId = actionId;
        this.comments = comments;
    }
}
