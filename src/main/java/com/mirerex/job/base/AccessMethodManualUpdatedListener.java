/*
 * Reacts to changes in the access-method dropdown by showing or hiding the owner login fields of
 * the same dynamic form: username, reset-password button, password and login-enabled. Each field
 * is looked up by key on every update in the DynamicFieldData given at construction, and a field
 * missing from the form is handed as null to the nullable-aware show helper. All four are returned
 * so the caller can refresh them.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Arrays;
import java.util.List;

final class AccessMethodManualUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private final DynamicFieldData dynamicFieldData;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> spinnerItem) {
        long selectedAccessMethodId = spinnerItem.getValue();

        Item userNameItem = dynamicFieldData.getItemForKey("userName");
        Item resetPasswordButton = dynamicFieldData.getItemForKey("resetPasswordBtn");
        Item passwordItem = dynamicFieldData.getItemForKey("password");
        Item enabledItem = dynamicFieldData.getItemForKey("loginEnabled");

        // Id 2 counts as manual here. For example, value 2 with resetOwnerPassword true shows the
        // username and password fields and hides the reset button, while value 2 with it false
        // shows the button instead of the password field.
        boolean isManualAccessMethod = selectedAccessMethodId == 2L;
        ItemPropertyHelper.showNullableItemInView(userNameItem, isManualAccessMethod);
        ItemPropertyHelper.showNullableItemInView(
                resetPasswordButton,
                isManualAccessMethod && !shouldResetOwnerPassword());
        ItemPropertyHelper.showNullableItemInView(
                passwordItem,
                isManualAccessMethod && shouldResetOwnerPassword());
        // Login-enabled shows for every id except 0, so it can appear even while the manual-only
        // fields are hidden.
        ItemPropertyHelper.showNullableItemInView(enabledItem, selectedAccessMethodId != 0L);

        // The list can hold null entries for keys the form does not contain.
        return Arrays.asList(userNameItem, resetPasswordButton, enabledItem, passwordItem);
    }

    AccessMethodManualUpdatedListener(DynamicFieldData dynamicFieldData) {
        this.dynamicFieldData = dynamicFieldData;
    }

    /**
     * Reads the "resetOwnerPassword" request override, defaulting to true when it is absent.
     */
    private boolean shouldResetOwnerPassword() {
        return dynamicFieldData.getExtraRequestBooleanFromOverrides(
                "jobInfo",
                "ownerInfo",
                "resetOwnerPassword",
                true);
    }
}
