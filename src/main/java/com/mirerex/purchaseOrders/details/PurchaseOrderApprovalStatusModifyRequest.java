/*
 * Request body for changing a purchase order's approval status. Jackson serializes the action id
 * under currentStatus, along with comments, a signature upload and an updateCostItems flag.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.models.files.Uploadable;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class PurchaseOrderApprovalStatusModifyRequest {
    /**
     * The name on the wire is currentStatus, not actionId.
     */
    @JsonProperty("currentStatus")
    final long actionId;

    @JsonProperty("comments")
    final String comments;

    @JsonProperty("updateSignature")
    final Uploadable signatureTempFile;

    @JsonProperty("updateCostItems")
    final boolean updateCostItems;

    PurchaseOrderApprovalStatusModifyRequest(long actionId, String comments, Uploadable signatureTempFile, boolean updateCostItems) {
        this.actionId = actionId;
        this.comments = comments;
        this.signatureTempFile = signatureTempFile;
        this.updateCostItems = updateCostItems;
    }
}
