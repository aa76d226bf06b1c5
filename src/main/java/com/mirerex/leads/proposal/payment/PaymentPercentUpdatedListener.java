package com.mirerex.leads.proposal.payment;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One instance per screen scope, built over the fields of that screen's form.
 */
@SingleInScreen
final class PaymentPercentUpdatedListener implements FieldUpdatedListener<Field> {
  private final SwitchField usePercentageSwitch;
  private final CurrencyField proposalAmountField;
  private final CurrencyField paymentAmountField;
  private final StepperField paymentPercentField;

  private final FieldValidationManager validationManager;

  /**
   * When the use-percentage switch is on, this recomputes the payment amount from the percent,
   * then revalidates the form.
   */
  @Override
  public List<Field> onFieldUpdated(Field updatedField) {
    boolean usePercentage = usePercentageSwitch.isChecked();

    // When using a percentage, the payment amount is derived from the proposal amount and the percent
    if (usePercentage) {
      paymentAmountField.setValue(calculatePaymentAmount());
    }

    // Make the amount editable while validating, then lock it again if it is derived from the percent
    paymentAmountField.setReadOnly(false);
    validationManager.validateAndUpdateForm();
    paymentAmountField.setReadOnly(usePercentage);

    // Only the payment amount is reported as changed, even when just its read-only state moved.
    return Collections.singletonList(paymentAmountField);
  }

  @Inject
  PaymentPercentUpdatedListener(DynamicFieldFormDelegate dynamicFieldFormHelper, FieldValidationManager validationManager) {
    // The keys must match the form's field keys. A field of another type fails its cast here, when
    // the listener is built.
    this.usePercentageSwitch = (SwitchField) dynamicFieldFormHelper.getField("usePercentage");
    this.proposalAmountField = (CurrencyField) dynamicFieldFormHelper.getField("proposalAmount");
    this.paymentAmountField = (CurrencyField) dynamicFieldFormHelper.getField("paymentAmount");
    this.paymentPercentField = (StepperField) dynamicFieldFormHelper.getField("paymentPercent");
    this.validationManager = validationManager;
  }

  // The percent is a whole number; a scale of 2 turns it into a fraction before multiplying.
  private BigDecimal calculatePaymentAmount() {
    // For example, an amount of 1000.00 and a percent of 25 give 1000.00 × 0.25 = 250.0000. The
    // product's scale is the sum of both scales.
    return proposalAmountField.getValue().multiply(BigDecimal.valueOf(paymentPercentField.getValue(), 2));
  }
}
