/*
 * Contract a line item screen uses to reach whatever owns the list of line items. Through it the
 * screen gets the cost code drop-down choices, asks whether its item is the last one, and reports
 * when an item is added, removed or changed.
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.bids.packageDetails.PackageLineItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

public interface PackageLineItemUpdateHelper {
    TextSpinnerItem<DropDownItem> getAvailableCostCodes();

    boolean isLastLineItem();

    void packageLineItemRemoved(PackageLineItem packageLineItem);

    void packageLineItemAdded(PackageLineItem packageLineItem);

    void packageLineItemUpdated();
}
