/*
 * Screen-scoped holder for one mutable DropDownItem, which stays null until code in this package
 * assigns it.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import javax.inject.Inject;

@SingleInScreen
public final class VendorDataHolder {
    @Inject
    VendorDataHolder() {}
    DropDownItem dropDownItem;
}
