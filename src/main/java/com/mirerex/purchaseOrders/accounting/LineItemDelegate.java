/*
 * Line item seen by accounting checks: cost code, name and cost-code validity, with setters.
 */
package com.mirerex.purchaseOrders.accounting;

public interface LineItemDelegate {
    long getCostCodeId();

    long getId();

    String getName();

    boolean isValidCostCode();

    void setIsValidCostCode(boolean isValidCostCode);

    void setName(String name);
}
