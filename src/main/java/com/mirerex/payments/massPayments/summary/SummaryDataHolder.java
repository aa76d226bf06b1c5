/*
 * Mutable holder for four values a mass-payments summary uses: a currency field for formatting,
 * the payment method type, the payment list and a summary message. The setters are public while
 * the getters are package-private, so only code in this package reads the values back. Unset
 * values read as null, and the list reference is stored as passed.
 */
package com.mirerex.payments.massPayments.summary;

import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.payments.massPayments.OwnerPayment;

import java.util.List;

public final class SummaryDataHolder {
  private CurrencyField currencyField;
  private PaymentMethodType paymentMethodType;
  private List<OwnerPayment> payments;
  private String summaryMessage;

  CurrencyField getCurrencyField() {
    return this.currencyField;
  }

  PaymentMethodType getPaymentMethodType() {
    return this.paymentMethodType;
  }

  List<OwnerPayment> getPayments() {
    return payments;
  }

  String getSummaryMessage() {
    return this.summaryMessage;
  }

  public void setCurrencyFieldForFormat(CurrencyField currencyField) {
    this.currencyField = currencyField;
  }

  public void setPaymentMethodType(final PaymentMethodType paymentMethodType) {
    this.paymentMethodType = paymentMethodType;
  }

  public void setPayments(List<OwnerPayment> payments) {
    this.payments = payments;
  }

  public void setSummaryMessage(String summaryMessage) {
    this.summaryMessage = summaryMessage;
  }
}
