/*
 * Jackson-bound reply to the create-payment call that holds the new payment's id, read from the
 * JSON property poPaymentId.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class CreatePaymentForOnlinePaymentsResponse {
  final long paymentId;

  @JsonCreator
  CreatePaymentForOnlinePaymentsResponse(@JsonProperty("poPaymentId") long paymentId) {
    this.paymentId = paymentId;
  }
}
