/*
 * An immutable minimum and maximum amount for one payment method, built by Jackson from JSON. The
 * JSON "type" arrives as an integer id and is turned into a PaymentMethodType through fromId when
 * the object is constructed.
 */
package com.mirerex.dynamicFields2.fields.currency;

import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Holds information on a min or max value for a payment type
 */
public final class PaymentBound {
  public final PaymentMethodType type;
  public final BigDecimal minValue;
  public final BigDecimal maxValue;

  @JsonCreator
  PaymentBound(@JsonProperty("type") int type,
               @JsonProperty("minValue") BigDecimal minValue,
               @JsonProperty("maxValue") BigDecimal maxValue) {
    this.type = PaymentMethodType.fromId(type);
    this.minValue = minValue;
    this.maxValue = maxValue;
  }
}
