package com.mirerex.dynamicFields.lineItems.modify;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Holds the line items of a form and what may be done with them. The line item screens read the
 * items and permissions from it and report added and deleted items back to it.
 */
public interface LineItemStateHolder {
    boolean canAddLineItems();

    boolean canDeleteLineItems();

    /**
     * A new line item carrying the form's defaults, used as the starting point of an added item.
     */
    @NonNull
    LineItem getDefaultLineItem();

    @NonNull
    List<LineItem> getLineItems();

    boolean hasLineItems();

    boolean isFlatFee();

    /**
     * Called when an added or edited line item is applied.
     */
    void lineItemAdded(@NonNull LineItem lineItem);

    void lineItemDeleted(@NonNull LineItem lineItem);

    @NonNull
    String lineItemDetailsAnalyticsNameForAdd();

    @NonNull
    String lineItemDetailsAnalyticsNameForEdit();

    boolean readOnly();

    boolean shouldShowTaxableCheckbox();
}
