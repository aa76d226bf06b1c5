/*
 * Reacts to a change of the payment-method spinner by showing or hiding six form fields. The
 * chosen item is mapped to a PaymentMethodType, and the flags of that type decide the eCheck,
 * credit card and subs-choice fields. The two minimum-met flags, fixed at construction, decide the
 * two minimum-amount fields. The full list of fields is returned so the caller can refresh them.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;

import java.util.Arrays;
import java.util.List;

final class PaymentMethodUpdatedListener implements FieldUpdatedListener<SpinnerField<DropDownItem>> {
    private final Field echeckField;
    private final Field creditCardField;
    private final Field subsChoiceField;
    private final Field subsChoiceDetailField;
    private final Field echeckMinimumAmountField;
    private final Field creditCardMinimumAmountField;
    /**
     * Captured once in the constructor, so if the minimum-met state changes later, a new listener
     * is needed to reflect it.
     */
    private final boolean echeckMinimumMet;
    private final boolean creditCardMinimumMet;

    PaymentMethodUpdatedListener(Field echeckField,
                                 Field creditCardField,
                                 Field subsChoiceField,
                                 Field subsChoiceDetailField,
                                 Field echeckMinimumAmountField,
                                 Field creditCardMinimumAmountField,
                                 boolean echeckMinimumMet,
                                 boolean creditCardMinimumMet) {
        this.echeckField = echeckField;
        this.creditCardField = creditCardField;
        this.subsChoiceField = subsChoiceField;
        this.subsChoiceDetailField = subsChoiceDetailField;
        this.echeckMinimumAmountField = echeckMinimumAmountField;
        this.creditCardMinimumAmountField = creditCardMinimumAmountField;
        this.echeckMinimumMet = echeckMinimumMet;
        this.creditCardMinimumMet = creditCardMinimumMet;
    }

    @Override
    public List<Field> onFieldUpdated(SpinnerField<DropDownItem> spinnerField) {
        PaymentMethodType type = PaymentMethodType.fromItem(spinnerField.getFirstSelectedItem());
        FieldPropertyHelper.showNullableFieldInView(echeckField, type.showEcheck);
        FieldPropertyHelper.showNullableFieldInView(creditCardField, type.showCreditCard);
        FieldPropertyHelper.showNullableFieldInView(subsChoiceField, type.showSubsChoice);
        // The detail field follows the same subs-choice flag as its parent field.
        FieldPropertyHelper.showNullableFieldInView(subsChoiceDetailField, type.showSubsChoice);

        // Example with echeckMinimumMet true and creditCardMinimumMet false: E_CHECK gives true,
        // CREDIT_CARD gives false, and SUBS_CHOICE needs both flags so it gives false. Any other
        // type gives false.
        boolean shouldShowMinimumAmounts =
                ((type.equals(PaymentMethodType.E_CHECK) && echeckMinimumMet)
                        || (type.equals(PaymentMethodType.CREDIT_CARD) && creditCardMinimumMet)
                        || (type.equals(PaymentMethodType.SUBS_CHOICE) && echeckMinimumMet && creditCardMinimumMet));
        // Both minimum-amount fields share one flag, so they are always shown or hidden together.
        FieldPropertyHelper.showNullableFieldInView(echeckMinimumAmountField, shouldShowMinimumAmounts);
        FieldPropertyHelper.showNullableFieldInView(creditCardMinimumAmountField, shouldShowMinimumAmounts);

        // All six fields are returned on every call, whether or not their visibility changed.
        return Arrays.asList(echeckField,
                creditCardField,
                subsChoiceField,
                subsChoiceDetailField,
                echeckMinimumAmountField,
                creditCardMinimumAmountField);
    }

}
