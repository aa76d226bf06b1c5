/*
 * When a payment due type spinner changes, it recomputes whether two dependent fields should be
 * shown. They show only if the switch is checked and the spinner value is 1.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.Collections;
import java.util.List;

final class PaymentDueTypeUpdatedListener implements FieldUpdatedListener<SpinnerField<DropDownItem>> {
    private final SwitchField switchField;
    private final Field firstDependentField;
    private final Field secondDependentField;

    PaymentDueTypeUpdatedListener(SwitchField switchField, Field firstDependentField, Field secondDependentField) {
        this.switchField = switchField;
        this.firstDependentField = firstDependentField;
        this.secondDependentField = secondDependentField;
    }

    @Override
    public List<Field> onFieldUpdated(SpinnerField<DropDownItem> field) {
        // isVisible is computed once here, so both delegates return a fixed value. A later change
        // to the switch alone does not update them until this listener runs again.
        boolean isVisible = switchField.isChecked() && field.getValue() == 1L;

        firstDependentField.setVisibilityDelegate(() -> isVisible);
        secondDependentField.setVisibilityDelegate(() -> isVisible);

        return Collections.singletonList(firstDependentField);
    }
}
