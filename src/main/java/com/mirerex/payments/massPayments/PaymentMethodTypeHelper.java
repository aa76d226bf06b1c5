/*
 * Converts between a boolean e-check flag and PaymentMethodType: true maps to E_CHECK and false to
 * CREDIT_CARD. isECheck is true only for E_CHECK, so CREDIT_CARD, any other type and null all give
 * false.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;

final class PaymentMethodTypeHelper {
    private PaymentMethodTypeHelper() {}

    static PaymentMethodType fromECheckFlag(boolean isECheck) {
        if (isECheck) {
            return PaymentMethodType.E_CHECK;
        } else {
            return PaymentMethodType.CREDIT_CARD;
        }
    }

    static boolean isECheck(PaymentMethodType paymentMethodType) {
        return paymentMethodType == PaymentMethodType.E_CHECK;
    }
}
