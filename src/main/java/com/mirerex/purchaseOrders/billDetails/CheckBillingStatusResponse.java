/*
 * Jackson-bound response for a bill's billing status. It carries the status as a display string
 * and as an InvoicedStatus value, and isBilled is answered from the enum value alone.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class CheckBillingStatusResponse {
    private final String billedStatus;
    private final InvoicedStatus billedStatusValue;

    /**
     * The JSON keys billedStatus and billedStatusValue map to these constructor parameters by
     * name.
     */
    @JsonCreator
    CheckBillingStatusResponse(@JsonProperty("billedStatus") String billedStatus,
                               @JsonProperty("billedStatusValue") InvoicedStatus billedStatusValue) {
        this.billedStatus = billedStatus;
        this.billedStatusValue = billedStatusValue;
    }

    public String getBilledStatus() {
        return billedStatus;
    }

    public InvoicedStatus getBilledStatusValue() {
        return billedStatusValue;
    }

    /**
     * If billedStatusValue was absent or null in the JSON, this throws NullPointerException.
     */
    public boolean isBilled() {
        return getBilledStatusValue().isBilled();
    }
}
