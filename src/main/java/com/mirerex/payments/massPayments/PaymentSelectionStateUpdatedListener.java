/*
 * Keeps minimum and maximum currency validators on a payment's amount field only while the payment
 * is selected. Each selection update adds both validators when selected and removes them by class
 * when not, then returns the amount field so it is checked again.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.amount.MaximumCurrencyValidator;
import com.mirerex.dynamicFields2.validators.amount.MinimumCurrencyValidator;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class PaymentSelectionStateUpdatedListener implements FieldUpdatedListener<OwnerPaymentField> {

    private final FieldValidationManager validationManager;

    @Inject
    PaymentSelectionStateUpdatedListener(FieldValidationManager validationManager) {
        this.validationManager = validationManager;
    }

    @Override
    public List<Field> onFieldUpdated(OwnerPaymentField field) {
        if (field.isSelected()) {
            // Added on every update reporting the field as selected; the validation manager
            // decides what a repeated add of the same validator class does.
            validationManager.addFieldValidator(field.getPaymentAmountField(), new MinimumCurrencyValidator());
            validationManager.addFieldValidator(field.getPaymentAmountField(), new MaximumCurrencyValidator());
        } else {
            // Removal is by validator class, so it does not need the instances added earlier.
            validationManager.removeFieldValidator(field.getPaymentAmountField(), MinimumCurrencyValidator.class);
            validationManager.removeFieldValidator(field.getPaymentAmountField(), MaximumCurrencyValidator.class);
        }

        // make sure we "re-validate" the payment amount in case the user just went from having
        // unselected the payment to selecting it
        return Collections.singletonList((Field) field.getPaymentAmountField());
    }
}
