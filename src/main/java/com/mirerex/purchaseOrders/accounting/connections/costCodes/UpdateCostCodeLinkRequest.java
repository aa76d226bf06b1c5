/*
 * Request body for the cost code link update: it carries one accounting identifier, which Jackson
 * writes under the JSON key stringId.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

import com.fasterxml.jackson.annotation.JsonProperty;

final class UpdateCostCodeLinkRequest {
    @JsonProperty("stringId")
    final String accountingId;

    UpdateCostCodeLinkRequest(String accountingId) {
        this.accountingId = accountingId;
    }
}
