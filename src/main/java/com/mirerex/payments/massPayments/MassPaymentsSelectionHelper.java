/*
 * Walks all fields of the form the DynamicFieldFormDelegate holds when called and keeps the
 * OwnerPayment of each OwnerPaymentField whose isSelected() is true, in field order. Fields of
 * other types are skipped, and the list is empty when nothing is selected.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Helper class for gathering OwnerPayments from selected fields in a form
 */
final class MassPaymentsSelectionHelper {
    /**
     * A Provider, so the delegate and its form are looked up when collectSelectedIds runs, not
     * when the helper is built.
     */
    private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

    @Inject
    MassPaymentsSelectionHelper(Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
        this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    }

    List<OwnerPayment> collectSelectedIds() {
        List<OwnerPayment> payments = new ArrayList<>();
        for (Field field : dynamicFieldFormDelegateProvider.get().getForm().allFields()) {
            if (field instanceof OwnerPaymentField) {
                OwnerPaymentField ownerPayment = (OwnerPaymentField) field;
                if (ownerPayment.isSelected()) {
                    payments.add(ownerPayment.getOwnerPayment());
                }
            }
        }
        return payments;
    }
}
