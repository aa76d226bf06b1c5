/*
 * Builds the receipt form shown after a payment is submitted. form() creates a tab from the
 * requester's JSON, lets the submit response add its own fields to it, appends an "ok" action
 * wired to the cancel listener, and wraps the tab in a form. The success callbacks are empty, so
 * loading the form triggers no follow-up work in this class.
 */
package com.mirerex.onlinePayments.payOnline.receipt;

import androidx.annotation.NonNull;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.action.ActionField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentResponse;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Package-private, so it is built through its Dagger factory in the same package rather than by
 * callers elsewhere.
 */
final class PaymentSubmittedReceiptFormRequester implements DynamicFieldFormHandler {
  private final SubmitPaymentResponse submitPaymentResponse;
  private final CancelClickListener cancelClickListener;
  private final TextFieldDependenciesHolder textFieldDependenciesHolder;
  private final NetworkStatusHelper networkStatusHelper;
  private final FieldValidationManager fieldValidationManager;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormConfiguration dynamicFieldFormConfiguration;
  private final DynamicFieldFormRequester dynamicFieldFormRequester;

  /**
   * All eight collaborators arrive through injection; the submit response supplies the payment
   * result that fills the receipt.
   */
  @Inject
  PaymentSubmittedReceiptFormRequester(final SubmitPaymentResponse submitPaymentResponse, final CancelClickListener cancelClickListener, final TextFieldDependenciesHolder textFieldDependenciesHolder, final NetworkStatusHelper networkStatusHelper, final FieldValidationManager fieldValidationManager, final StringRetriever stringRetriever, final DynamicFieldFormConfiguration dynamicFieldFormConfiguration, final DynamicFieldFormRequester dynamicFieldFormRequester) {
    this.submitPaymentResponse = submitPaymentResponse;
    this.cancelClickListener = cancelClickListener;
    this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.fieldValidationManager = fieldValidationManager;
    this.stringRetriever = stringRetriever;
    this.dynamicFieldFormConfiguration = dynamicFieldFormConfiguration;
    this.dynamicFieldFormRequester = dynamicFieldFormRequester;
  }

  @Override
  public DynamicFieldForm form() throws IOException {
    // An IOException from reading the JSON or building the tab propagates to the caller of form().
    final DynamicFieldTabBuilder tabBuilder = DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(), fieldValidationManager, dynamicFieldFormConfiguration).build();
    // The response adds its fields before the button is added, so the "ok" action comes after
    // them.
    submitPaymentResponse.addFields(tabBuilder, stringRetriever, textFieldDependenciesHolder);
    // The action reuses the cancel listener, so pressing "ok" runs the same handler as cancelling.
    tabBuilder.addField(ActionField.builder(networkStatusHelper)
        .jsonKey("ok")
        .configuration(ActionConfiguration.okConfiguration())
        .listener(cancelClickListener));
    return DynamicFieldForm.fromTabBuilders(tabBuilder);
  }

  /**
   * Left empty: a loaded receipt needs no follow-up handling here.
   */
  @Override
  public void onSuccess(@NonNull DynamicFieldForm dynamicFieldForm) {
    // do nothing
  }

  @Override
  public void afterSuccess() {
    // do nothing
  }
}
