package com.mirerex.purchaseOrders.paymentDetails;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of a void request. removePayments asks the server to also delete the payments recorded in
 * accounting for it.
 */
public final class VoidPaymentRequest {
    @JsonProperty("removePayments")
    public final boolean removePayments;

    public VoidPaymentRequest(boolean removePayments) {
        this.removePayments = removePayments;
    }
}
