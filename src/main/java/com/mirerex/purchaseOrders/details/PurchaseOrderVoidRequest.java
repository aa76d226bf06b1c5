/*
 * Holds three final values, all set once by the constructor, which Jackson writes under the JSON
 * keys comments, voidBillsInAccounting and voidType.
 */
package com.mirerex.purchaseOrders.details;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class PurchaseOrderVoidRequest {
    @JsonProperty("comments")
    final String comments;

    @JsonProperty("voidBillsInAccounting")
    final boolean voidBillsInAccounting;

    @JsonProperty("voidType")
    final int voidType;

    public PurchaseOrderVoidRequest(String comments, boolean voidBillsInAccounting, int voidType) {
        this.comments = comments;
        this.voidBillsInAccounting = voidBillsInAccounting;
        this.voidType = voidType;
    }
}
