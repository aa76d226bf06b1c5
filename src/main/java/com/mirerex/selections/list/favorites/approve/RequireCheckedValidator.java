/*
 * Validation rule that passes a checkbox field only when it is checked. Its error text is looked
 * up through the given StringRetriever each time it is requested.
 */
package com.mirerex.selections.list.favorites.approve;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

final class RequireCheckedValidator implements FieldValidator<CheckboxField> {
    @Override
    public boolean isValid(CheckboxField field) {
        return field.isChecked();
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        return stringRetriever.getString(R.string.please_check_disclaimer_box);
    }
}
