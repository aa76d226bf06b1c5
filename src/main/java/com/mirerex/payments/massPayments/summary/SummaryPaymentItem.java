/*
 * Holds one payment row's invoice id, amount and type in final fields, with Jackson property names
 * id, paymentAmount and type.
 */
package com.mirerex.payments.massPayments.summary;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

final class SummaryPaymentItem {
    @JsonProperty("id")
    final long id;
    @JsonProperty("paymentAmount")
    final BigDecimal paymentAmount;
    @JsonProperty("type")
    final long type;

    SummaryPaymentItem(long id, BigDecimal paymentAmount, long type) {
        this.id = id;
        this.paymentAmount = paymentAmount;
        this.type = type;
    }
}
