/*
 * Carries a PaymentStatus that Jackson reads from the JSON property "value" through
 * PaymentStatus.fromStatusCode.
 */
package com.mirerex.payments.details;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class PaymentInfo {
    final PaymentStatus status;

    @JsonCreator
    PaymentInfo(@JsonProperty("value") PaymentStatus paymentStatus) {
        this.status = paymentStatus;
    }
}
