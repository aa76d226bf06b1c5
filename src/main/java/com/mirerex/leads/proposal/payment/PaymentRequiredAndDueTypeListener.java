/*
 * Reacts to a switch being toggled. The payment-required and due-date fields become visible only
 * when that switch is on and the due-type spinner's first selected item has id 1; otherwise both
 * visibility delegates report false.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.Collections;
import java.util.List;

final class PaymentRequiredAndDueTypeListener implements FieldUpdatedListener<SwitchField> {
  private final SpinnerField dueTypeSpinner;
  private final Field paymentRequiredField;
  private final Field dueDateField;

  @Override
  public List<Field> onFieldUpdated(SwitchField updatedField) {
    DropDownItem dueTypeSelection = dueTypeSpinner.getFirstSelectedItem();
    // A null selection counts as not matching. For example, the switch on with the item whose id
    // is 2 also gives false.
    final boolean useDueOnField = updatedField.isChecked() && dueTypeSelection != null &&
        dueTypeSelection.getId() == 1;
    // The boolean is captured once here, so both delegates keep this result until the listener
    // runs again. Only paymentRequiredField is returned as updated.
    paymentRequiredField.setVisibilityDelegate(() -> useDueOnField);
    dueDateField.setVisibilityDelegate(() -> useDueOnField);

    return Collections.singletonList(paymentRequiredField);
  }

  PaymentRequiredAndDueTypeListener(SpinnerField dueTypeSpinner, Field paymentRequiredField,
      Field dueDateField) {
    this.dueTypeSpinner = dueTypeSpinner;
    this.paymentRequiredField = paymentRequiredField;
    this.dueDateField = dueDateField;
  }
}
