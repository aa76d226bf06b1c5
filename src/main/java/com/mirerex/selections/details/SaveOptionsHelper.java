/*
 * Answers whether the form's "installers" or "vendors" spinner field has at least one selected
 * item, reading both through the injected DynamicFieldFormDelegate.
 */
package com.mirerex.selections.details;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import javax.inject.Inject;

@SingleInScreen
final class SaveOptionsHelper {

    private final DynamicFieldFormDelegate dynamicFieldFormDelegate;

    @Inject
    SaveOptionsHelper(DynamicFieldFormDelegate dynamicFieldFormDelegate) {
        this.dynamicFieldFormDelegate = dynamicFieldFormDelegate;
    }

    /**
     * Checks installers first and returns true at once if it has a selection, so vendors is read
     * only when installers has none. Both lookups are cast to SpinnerField, so any other field
     * type under either key throws ClassCastException instead of returning false.
     */
    boolean hasInstallersOrVendorsSelected() {
        SpinnerField installers =
                (SpinnerField) dynamicFieldFormDelegate.getField("installers");

        if (installers.getSelectedItems().size() > 0) {
            return true;
        }

        SpinnerField vendors = (SpinnerField) dynamicFieldFormDelegate.getField("vendors");

        return vendors.getSelectedItems().size() > 0;
    }
}
