/*
 * Builds a single-tab dynamic field form from the requester's JSON and lets
 * LinkToAccountingFormBuilderHelper add its fields to that tab. The success callbacks do no work.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingFormBuilderHelper;

import java.io.IOException;

import javax.inject.Inject;

final class JobsiteConnectionFixRequester implements DynamicFieldFormHandler {
  private final LinkToAccountingFormBuilderHelper helper;
  private final FieldValidationManager validationManager;
  private final DynamicFieldFormConfiguration configuration;
  private final FieldUpdatedListenerManager listenerManager;
  private final DynamicFieldFormRequester requester;

  @Inject
  JobsiteConnectionFixRequester(
      LinkToAccountingFormBuilderHelper helper,
      FieldValidationManager validationManager,
      DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager listenerManager,
      DynamicFieldFormRequester requester
  ) {
    this.helper = helper;
    this.validationManager = validationManager;
    this.configuration = configuration;
    this.listenerManager = listenerManager;
    this.requester = requester;
  }

  /**
   * Any IOException raised while building propagates out of form() unhandled.
   */
  @Override
  public DynamicFieldForm form() throws IOException {
    // The tab is built before the helper runs because addFields needs a builder to add into;
    // validation and configuration are bound to the tab at this point.
    DynamicFieldTabBuilder tabBuilder = DynamicFieldTabBuilder.builder(requester.json(), validationManager, configuration).build();
    // The array holds the same builder reference, so fields the helper adds afterwards are still
    // included when the form is assembled.
    DynamicFieldTabBuilder[] tabBuilders = {tabBuilder};

    // The requester's JSON is read a second time here; the tab builder and the helper each receive
    // it through a separate json() call.
    helper.addFields(tabBuilder, requester.json(), listenerManager);

    return DynamicFieldForm.fromTabBuilders(tabBuilders);
  }

  @Override
  public void onSuccess(@NonNull DynamicFieldForm form) {

  }

  @Override
  public void afterSuccess() {

  }
}
