/*
 * Reacts to the payment method toggle: checked means E_CHECK, unchecked CREDIT_CARD. The new type
 * goes first to the summary holder, then to every OwnerPaymentField in the form, each of which
 * also takes the min and max from its matching bound. The changed fields are returned so they are
 * refreshed; with no form, the summary still updates and an empty list is returned.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.currency.PaymentBound;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

final class PaymentMethodUpdatedListener implements FieldUpdatedListener<ToggleField> {
    private final SummaryDataHolder summaryDataHolder;

    private final DynamicFieldFormDelegate formDelegate;

    @Inject
    PaymentMethodUpdatedListener(DynamicFieldFormDelegate formDelegate, SummaryDataHolder summaryDataHolder) {
        this.formDelegate = formDelegate;
        this.summaryDataHolder = summaryDataHolder;
    }

    @Override
    public List<Field> onFieldUpdated(ToggleField field) {
        // Reads the toggle state at notification time, e.g. unchecked gives CREDIT_CARD.
        final PaymentMethodType paymentMethodType = PaymentMethodTypeHelper.fromECheckFlag(field.isChecked());
        summaryDataHolder.setPaymentMethodType(paymentMethodType);

        List<Field> updatedFields = new ArrayList<>();
        DynamicFieldForm form = formDelegate.getForm();
        if (form != null) {
            for (Field formField : form.allFields()) {
                if (formField instanceof OwnerPaymentField) {
                    OwnerPaymentField ownerPaymentField = (OwnerPaymentField) formField;
                    // Runs before the min and max are copied, so bound validators and the view
                    // factory for the new method are already in place.
                    ownerPaymentField.setPaymentMethod(paymentMethodType);

                    // The first bound whose type matches wins; if none matches, the amount keeps
                    // its previous min and max while acceptsPaymentMethod turns false.
                    for (PaymentBound bound : ownerPaymentField.getBounds()) {
                        if (bound.type.equals(paymentMethodType)) {
                            ownerPaymentField.setMinValue(bound.minValue);
                            ownerPaymentField.setMaxValue(bound.maxValue);
                            break;
                        }
                    }

                    // Every OwnerPaymentField is reported, even without a matching bound, so each
                    // row is rebound and can dim or deselect.
                    updatedFields.add(formField);
                }
            }
        }
        return updatedFields;
    }
}
