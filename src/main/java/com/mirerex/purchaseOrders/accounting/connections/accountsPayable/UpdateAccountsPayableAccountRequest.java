/*
 * Request body holding one accounting id, which Jackson serializes under the JSON key "stringId"
 * instead of the field name.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class UpdateAccountsPayableAccountRequest {
    @JsonProperty("stringId")
    final String accountingId;

    UpdateAccountsPayableAccountRequest(String accountingId) {
        this.accountingId = accountingId;
    }
}
