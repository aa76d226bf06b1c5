/*
 * Line item parsed by Jackson from an accounting save response. The id, cost code id and validity
 * flag come from JSON, while the name is never read from JSON and stays null until setName is
 * called.
 */
package com.mirerex.purchaseOrders.accounting;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response model for a line item in an accounting save response
 */
public final class AccountingSaveResponseLineItem implements LineItemDelegate {
    private final long id;
    private final long costCodeId;
    private boolean validCostCode;
    private String name;

    /**
     * Package-private constructor for Jackson: the JSON key "costCode" fills costCodeId and
     * "isValidCostCode" fills validCostCode.
     */
    @JsonCreator
    AccountingSaveResponseLineItem(@JsonProperty("id") long id,
                                   @JsonProperty("costCode") long costCodeId,
                                   @JsonProperty("isValidCostCode") boolean validCostCode) {
        this.id = id;
        this.costCodeId = costCodeId;
        this.validCostCode = validCostCode;
    }
    @Override
    public long getCostCodeId() {
        return costCodeId;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isValidCostCode() {
        return validCostCode;
    }

    /**
     * Only the validity flag and the name can change after parsing; id and costCodeId are final.
     */
    @Override
    public void setIsValidCostCode(boolean isValidCostCode) {
        validCostCode = isValidCostCode;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
