/*
 * Turns the current OnlinePaymentDataHolder into the immutable request body for a payment
 * submission. All state is read once in the constructor and serialized under the Jackson property
 * names on each field.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Java object to represent the json body that will get sent to the server
 */
final class SubmitPaymentRequestBody {
    @JsonProperty("lineItems") final List<?> lineItems;
    @JsonProperty("amount") final BigDecimal amount;
    @JsonProperty("subsChoice") final boolean subsChoice;
    @JsonProperty("sendToAccounting") final boolean sendToAccounting;
    @JsonProperty("paymentMethodType") final long paymentMethodType;
    @JsonProperty("checkMethodId") final Long checkMethodId;
    @JsonProperty("creditCardMethodId") final Long creditCardMethodId;

    SubmitPaymentRequestBody(OnlinePaymentDataHolder holder) {
        // Line items and a bare amount exclude each other. With no line items, the holder's amount
        // is sent and lineItems stays null. With, say, two items, the list is sent and amount is
        // null.
        if (holder.getLineItems().isEmpty()) {
            lineItems = null;
            amount = holder.getAmount();
        } else {
            lineItems = holder.getLineItems();
            amount = null;
        }
        subsChoice = holder.getPaymentMethodType().equals(PaymentMethodType.SUBS_CHOICE);
        sendToAccounting = holder.shouldSendToAccounting();
        paymentMethodType = holder.getPaymentMethodType().id;

        // Only one method id is filled, chosen by the payment type. CREDIT_CARD fills
        // creditCardMethodId and E_CHECK fills checkMethodId. Any other type, such as SUBS_CHOICE,
        // leaves both null.
        if (holder.getPaymentMethodType().equals(PaymentMethodType.CREDIT_CARD)) {
            checkMethodId = null;
            creditCardMethodId = holder.getPaymentMethodId();
        } else if (holder.getPaymentMethodType().equals(PaymentMethodType.E_CHECK)){
            checkMethodId = holder.getPaymentMethodId();
            creditCardMethodId = null;
        } else {
            checkMethodId = null;
            creditCardMethodId = null;
        }
    }
}
