package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The billing status is sent back both as a string and as an enum value; whether the bill counts as billed is
 * decided from the enum value.
 */
public final class CheckBillingStatusResponse {
    /**
     * Kept as received; isBilled never reads it.
     */
    private final String billedStatus;
    private final InvoicedStatus billedStatusValue;

    @JsonCreator
    CheckBillingStatusResponse(
            @JsonProperty("billedStatus") String billedStatus,
            @JsonProperty("billedStatusValue") InvoicedStatus billedStatusValue) {
        this.billedStatus = billedStatus;
        this.billedStatusValue = billedStatusValue;
    }

    String getBilledStatus() { return billedStatus; }

    public InvoicedStatus getBilledStatusValue() { return billedStatusValue; }

    /**
     * Delegates to the enum value, so a response without billedStatusValue makes this throw
     * NullPointerException.
     */
    public boolean isBilled() { return billedStatusValue.isBilled(); }
}
