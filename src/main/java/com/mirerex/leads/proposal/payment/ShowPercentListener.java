/*
 * Shows the payment-percent stepper only when both the switch that fired and the use-percentage
 * switch are checked, and reports the stepper as the one changed field.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;

import java.util.Collections;
import java.util.List;

final class ShowPercentListener implements FieldUpdatedListener<SwitchField> {
  private final SwitchField usePercentageSwitch;
  private final StepperField paymentPercentField;

  @Override
  public List<Field> onFieldUpdated(SwitchField updatedField) {
    // The incoming switch and the stored use-percentage switch must both be on; if either is off,
    // showNullableFieldInView receives false.
    boolean showPaymentPercentField = updatedField.isChecked() && usePercentageSwitch.isChecked();
    FieldPropertyHelper.showNullableFieldInView(paymentPercentField, showPaymentPercentField);

    return Collections.singletonList(paymentPercentField);
  }

  ShowPercentListener(SwitchField usePercentageSwitch, StepperField paymentPercentField) {
    this.usePercentageSwitch = usePercentageSwitch;
    this.paymentPercentField = paymentPercentField;
  }
}
