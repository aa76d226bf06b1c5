/*
 * Decides whether a selected owner payment's amount passes the minimum and maximum currency
 * validators attached to its payment amount field, and records the message of the first one that
 * fails. Call isValid before errorMessage, because errorMessage only returns what the latest
 * isValid call stored. A pass, or an unselected field, leaves that message null.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.dynamicFields2.validators.amount.MaximumCurrencyValidator;
import com.mirerex.dynamicFields2.validators.amount.MinimumCurrencyValidator;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

/**
 * Validates that a field of type {@link OwnerPaymentField} is valid only if the selected state is
 * false, or if the field's payment amount is within bounds.
 */
final class SelectedPaymentWithinAmountBoundsValidator
  implements FieldValidator<OwnerPaymentField> {
  private final FieldValidationManager fieldValidationManager;
  private final StringRetriever stringRetriever;
  /**
   * Holds the outcome of this instance's latest check only. Each isValid call overwrites it, so
   * one shared instance cannot report results for two fields at once.
   */
  private String validationMessage;

  @Inject
  SelectedPaymentWithinAmountBoundsValidator(FieldValidationManager fieldValidationManager,
                                               StringRetriever stringRetriever) {
    this.fieldValidationManager = fieldValidationManager;
    this.stringRetriever = stringRetriever;
  }

  @Override
  public boolean isValid(OwnerPaymentField field) {
    // Cleared first so that a message from an earlier failed check does not outlive a later pass.
    validationMessage = null;

    // An unselected payment is valid whatever its amount, so no bounds are looked up for it.
    if (!field.isSelected()) {
      return true;
    } else {
      // A null result means the amount field has no minimum validator, so the lower-bound check is
      // skipped rather than treated as a failure.
      MinimumCurrencyValidator minCurrencyValidator =
          fieldValidationManager.getValidator(field.getPaymentAmountField(), MinimumCurrencyValidator.class);

      // The minimum is checked before the maximum, so when both would fail only the minimum's
      // message is kept and the maximum validator is never consulted.
      if (minCurrencyValidator != null && !minCurrencyValidator.isValid(field.getPaymentAmountField())) {
        validationMessage = minCurrencyValidator.errorMessage(stringRetriever);
        return false;
      }

      MaximumCurrencyValidator maxCurrencyValidator =
          fieldValidationManager.getValidator(field.getPaymentAmountField(), MaximumCurrencyValidator.class);

      if (maxCurrencyValidator != null && !maxCurrencyValidator.isValid(field.getPaymentAmountField())) {
        validationMessage = maxCurrencyValidator.errorMessage(stringRetriever);
        return false;
      }

      return true;
    }
  }

  @Override
  public String errorMessage(StringRetriever stringRetriever) {
    return validationMessage;
  }
}
