/*
 * Lists the payment method kinds and reads the chosen kind from a dynamic form. Each kind has a
 * numeric id, the form key of the spinner that holds that kind's methods, a label string resource,
 * and flags for which method lists to show. getSelectedPaymentType reads the payment-method-type
 * spinner. isPaymentMethodSelected then checks whether the matching method spinner, or both
 * sub-choice spinners for SUBS_CHOICE, hold a value other than -999.
 */
package com.mirerex.onlinePayments.payOnline.model;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum PaymentMethodType {

    E_CHECK(1, "eCheckList", R.string.e_check, true, false, false),

    CREDIT_CARD(2, "creditCardList", R.string.credit_card, false, true, false),

    SUBS_CHOICE(3, null, R.string.subs_choice, false, false, true),

    /**
     * Fallback that fromItem and getSelectedPaymentType return when no id matches or nothing is
     * selected; its id of -1 also makes fromId(-1) return it.
     */
    NONE(-1, null, 0, false, false, false);

    /**
     * These are the form field keys that the helper methods below look up.
     */
    public static final String PAYMENT_METHOD_TYPE_KEY = "paymentMethodType";
    public static final String SUB_CHOICE_E_CHECKS_KEY = "subsChoiceECheckList";
    public static final String SUB_CHOICE_CREDIT_CARDS_KEY = "subsChoiceCreditCardList";
    public final long id;
    public final String jsonKey;
    @StringRes
    public final int label;
    public final boolean showEcheck;
    public final boolean showCreditCard;
    public final boolean showSubsChoice;

    PaymentMethodType(long id,
                      String jsonKey,
                      @StringRes int label,
                      boolean showEcheck,
                      boolean showCreditCard,
                      boolean showSubsChoice
                      ) {
        this.id = id;
        this.jsonKey = jsonKey;
        this.label = label;
        this.showEcheck = showEcheck;
        this.showCreditCard = showCreditCard;
        this.showSubsChoice = showSubsChoice;
    }

    @JsonCreator
    public static PaymentMethodType fromId(long id) {
        for (PaymentMethodType type : values()) {
            if (type.id == id) {
                return type;
            }
        }

        throw new IllegalArgumentException("No payment method type for id: " + id);
    }

    /**
     * The lenient counterpart of fromId: an unmatched dropdown id gives NONE instead of an
     * exception.
     */
    public static PaymentMethodType fromItem(DropDownItem dropDownItem) {
        for (PaymentMethodType type : values()) {
            if (type.id == dropDownItem.getId()) {
                return type;
            }
        }

        return NONE;
    }

    public static PaymentMethodType getSelectedPaymentType(
            DynamicFieldFormDelegate dynamicFieldFormDelegate
    ) {
        SpinnerField paymentMethodTypeField = (SpinnerField) dynamicFieldFormDelegate.getField(
                PAYMENT_METHOD_TYPE_KEY);
        // NONE covers both a form without this spinner and a spinner with no selection.
        if (paymentMethodTypeField != null && paymentMethodTypeField.getFirstSelectedItem() != null) {
            return fromItem(paymentMethodTypeField.getFirstSelectedItem());
        }
        return NONE;
    }

    public static boolean isPaymentMethodSelected(
            DynamicFieldFormDelegate dynamicFieldFormDelegate
    ) {
        PaymentMethodType paymentMethodTypeSelected = getSelectedPaymentType(dynamicFieldFormDelegate);

        // SUBS_CHOICE needs both sub-choice spinners to be present and set; if either one is
        // missing or at -999, the whole check is false.
        if (paymentMethodTypeSelected.equals(SUBS_CHOICE)) {
            SpinnerField subsChoiceCreditCardField = (SpinnerField) dynamicFieldFormDelegate.getField(
                    SUB_CHOICE_CREDIT_CARDS_KEY);

            SpinnerField subsChoiceECheckField = (SpinnerField) dynamicFieldFormDelegate.getField(
                    SUB_CHOICE_E_CHECKS_KEY);

            return subsChoiceCreditCardField != null && subsChoiceCreditCardField.getValue()
                    != -999L && subsChoiceECheckField != null && subsChoiceECheckField.getValue()
                    != -999L;
        } else {
            // Other types look up their own spinner by jsonKey; for example, CREDIT_CARD reads
            // "creditCardList".
            SpinnerField paymentMethodField = (SpinnerField) dynamicFieldFormDelegate.getField(
                    paymentMethodTypeSelected.jsonKey);

            return paymentMethodField != null && paymentMethodField.getValue() != -999L;
        }
    }

}
