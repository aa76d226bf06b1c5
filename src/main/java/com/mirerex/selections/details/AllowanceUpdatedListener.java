/*
 * Recomputes the read-only "remaining allowance" text whenever a field on a dynamic form changes.
 * The constructor looks up four fields by key once and keeps them. Each update then takes the
 * current allowance from either the selected shared allowance item or the allowance currency
 * field, depending on the shared toggle. It writes the difference from the base allowance and the
 * current allowance into the text field, and returns that field as the only one that changed.
 */
package com.mirerex.selections.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.strings.StringRetriever;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

final class AllowanceUpdatedListener implements FieldUpdatedListener<Field> {
    private final BigDecimal baseAllowance;
    private final StringRetriever stringRetriever;
    private final ToggleField sharedToggle;
    private final CurrencyField allowanceField;
    private final SpinnerField sharedAllowancesSpinner;
    private final TextField remainingAllowanceField;

    @Override
    public List<Field> onFieldUpdated(Field field) {
        BigDecimal allowance;
        // When the shared toggle is on, the currency field is ignored even if it holds a value,
        // and the spinner choice wins.
        if (sharedToggle.isChecked()) {
            SharedAllowanceDropDownItem selectedItem =
                    (SharedAllowanceDropDownItem) sharedAllowancesSpinner.getFirstSelectedItem();
            // With no spinner selection the allowance counts as zero, so the remaining amount
            // becomes the negative of the base.
            if (selectedItem != null) {
                allowance = BigDecimal.valueOf(selectedItem.allowance);
            } else {
                allowance = BigDecimal.ZERO;
            }
        } else {
            allowance = allowanceField.getValue();
        }

        // Example: allowance 500 and base 300 give a remaining value of 200 and a current value of
        // 500, both formatted with the currency field's configuration.
        String remainingAllowance =
                NumberFormatHelper.formatCurrency(allowance.subtract(baseAllowance),
                        allowanceField.configuration());
        String currentAllowance =
                NumberFormatHelper.formatCurrency(allowance, allowanceField.configuration());

        remainingAllowanceField.setContent(stringRetriever.getString(R.string.blank_of_blank_format,
                remainingAllowance,
                currentAllowance));

        // Only the remaining-allowance field is reported as changed, so the form redraws just that
        // one.
        return Collections.singletonList(remainingAllowanceField);
    }

    AllowanceUpdatedListener(DynamicFieldForm dynamicFieldForm,
                                    double cookedAllowance,
                                    StringRetriever stringRetriever) {
        // BigDecimal.valueOf(double) goes through the double's string form, so a value like 0.1
        // stays 0.1 and doesn't pick up binary noise in the subtraction.
        baseAllowance = BigDecimal.valueOf(cookedAllowance);
        this.stringRetriever = stringRetriever;
        // The casts throw ClassCastException at construction if the form gives these keys a
        // different field type.
        sharedToggle = (ToggleField) dynamicFieldForm.getField("isSharedAllowance");
        allowanceField = (CurrencyField) dynamicFieldForm.getField("allowance");
        sharedAllowancesSpinner = (SpinnerField) dynamicFieldForm.getField("sharedAllowances");
        remainingAllowanceField = (TextField) dynamicFieldForm.getField("remainingAllowance");
    }
}
