/*
 * Serializes the selected spinner entry as its string id when it has one, otherwise as its numeric
 * id.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

final class CustomerOptionsSerializer implements FieldSerializer {
    private final SpinnerField spinnerField;

    CustomerOptionsSerializer(SpinnerField spinnerField) {
        this.spinnerField = spinnerField;
    }


    @Override
    public Object serialize() {
        // The cast assumes the spinner holds ExtraStringIdDropDownItem entries, and any other
        // entry type throws ClassCastException.
        ExtraStringIdDropDownItem selectedItem = (ExtraStringIdDropDownItem) spinnerField.getFirstSelectedItem();

        if (selectedItem == null) {
            // When nothing is selected, the result is the integer 0.
            return 0;
        } else if (selectedItem.stringId != null) {
            return selectedItem.stringId;
        } else {
            return selectedItem.getId();
        }
    }
}
