package com.mirerex.dynamicFields.lineItems.modify;

/**
 * Implemented by line item holders whose items can be reordered by dragging.
 */
public interface LineItemReorderHelper {
    /**
     * Swaps the line items at the two positions.
     */
    void swapLineItems(int to, int from);
}
