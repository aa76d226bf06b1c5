/*
 * Reacts to each change of a spinner field by checking it against a second spinner held in
 * spinnerField. Choosing value 3 while spinnerField is unselected shows a warning and puts the
 * changed field back on its last accepted item. Choosing 3 in any other case makes spinnerField
 * required, and any other value removes that requirement. selectedVendorId holds the changed
 * field's last accepted value, not a value of spinnerField.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;

import java.util.Collections;
import java.util.List;

public final class SelectionChoiceCostFormatVendorListener implements FieldUpdatedListener<SpinnerField<DropDownItem>> {
    private final SpinnerField spinnerField;
    private final CostFormatWarningListener warningListener;
    private long selectedVendorId;
    private final FieldValidationManager validationManager;

    public SelectionChoiceCostFormatVendorListener(
            SpinnerField spinnerField,
            CostFormatWarningListener warningListener,
            long selectedVendorId,
            FieldValidationManager validationManager
    ) {
        // Makes -1 the unselected id, which is the value onFieldUpdated tests for.
        spinnerField.setUnselectedId(-1);
        this.spinnerField = spinnerField;
        this.warningListener = warningListener;
        this.selectedVendorId = selectedVendorId;
        this.validationManager = validationManager;
    }

    @Override
    public List<Field> onFieldUpdated(SpinnerField<DropDownItem> field) {
        // 3 is the "request from vendor" cost format
        if (field.getValue() == 3L) {
            if (this.spinnerField != null && spinnerField.getValue() == -1L) {
                warningListener.showRequestFromVendorWarning();
                // Reverts the changed field, and the early return leaves selectedVendorId
                // unchanged. Example: the last accepted value is 1, the user picks 3 while
                // spinnerField is empty, so item 1 is selected again.
                selectItemById(field);
                return Collections.emptyList();
            } else {
                validationManager.addFieldValidator(spinnerField, new RequiredFieldValidator<>());
            }
        } else {
            validationManager.removeFieldValidator(spinnerField, RequiredFieldValidator.class);
        }

        this.selectedVendorId = field.getValue();
        return Collections.emptyList();
    }

    /**
     * Selects the first item whose id equals selectedVendorId; if no item matches, the selection
     * is left unchanged.
     */
    private void selectItemById(SpinnerField spinnerField) {
        List<DropDownItem> availableItems = spinnerField.getAvailableItems();
        for (DropDownItem item : availableItems) {
            if (item.getId() == selectedVendorId) {
                spinnerField.setItemSelected(item);
                break;
            }
        }
    }
}
