/*
 * Holds one payment method option read from JSON by Jackson, with the keys "id", "name" and
 * "selected" mapped to the method type, display name and initial selected flag. No method here
 * changes the values after construction.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class PaymentMethod {
    private final String name;
    private final PaymentMethodType paymentMethodType;
    private boolean selected;

    /**
     * Jackson calls this constructor directly, converting the "id" value into a PaymentMethodType.
     */
    @JsonCreator
    PaymentMethod(@JsonProperty("id") PaymentMethodType paymentMethodType,
                  @JsonProperty("name") String name,
                  @JsonProperty("selected") boolean selected) {
        this.name = name;
        this.paymentMethodType = paymentMethodType;
        this.selected = selected;
    }

    String getName() {
        return name;
    }

    PaymentMethodType getPaymentMethodType() {
        return paymentMethodType;
    }

    boolean isSelected() {
        return selected;
    }
}
