/*
 * Turns the JSON held by a DynamicFieldFormRequester into a DynamicFieldForm made from a single
 * tab builder, with LinkToAccountingFormBuilderHelper deciding which fields go on that tab.
 */
package com.mirerex.job.base.linkToAccounting;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import java.io.IOException;

import javax.inject.Inject;

final class LinkToAccountingRequester implements DynamicFieldFormHandler {
  private final LinkToAccountingFormBuilderHelper formBuilderHelper;
  private final FieldValidationManager validationManager;
  private final DynamicFieldFormConfiguration formConfiguration;
  private final FieldUpdatedListenerManager listenerManager;
  private final DynamicFieldFormRequester formRequester;

  @Inject
  LinkToAccountingRequester(LinkToAccountingFormBuilderHelper formBuilderHelper,
    FieldValidationManager validationManager,
    DynamicFieldFormConfiguration formConfiguration,
    FieldUpdatedListenerManager listenerManager,
    DynamicFieldFormRequester formRequester) {
    this.formBuilderHelper = formBuilderHelper;
    this.validationManager = validationManager;
    this.formConfiguration = formConfiguration;
    this.listenerManager = listenerManager;
    this.formRequester = formRequester;
  }

  @Override
  public DynamicFieldForm form() throws IOException {
    DynamicFieldTabBuilder fieldTabBuilder =
      (DynamicFieldTabBuilder.builder(formRequester.json(), validationManager, formConfiguration)).build();
    // Must come after build(), because the helper adds its fields to the tab builder that build()
    // returned; it receives the same JSON and the listenerManager.
    formBuilderHelper.addFields(fieldTabBuilder, formRequester.json(), listenerManager);

    return DynamicFieldForm.fromTabBuilders(fieldTabBuilder);
  }

  /**
   * Neither onSuccess nor afterSuccess does any work, so this handler adds nothing after a
   * successful form.
   */
  @Override
  public void onSuccess(@NonNull DynamicFieldForm form) {

  }

  @Override
  public void afterSuccess() {

  }
}
