/*
 * Describes the proposal import form for the dynamic field framework. form() builds one tab from
 * the JSON returned by the form requester and adds a required single-select template field. When
 * the lead job proposals flag is off, it also adds a hidden multi-select what-to-copy field that
 * starts with no items. afterSuccess() then attaches the template-updated listener to the template
 * field, again only when the flag is off. form() must run before afterSuccess(), because
 * afterSuccess reads the tab builder that form() stores.
 */
package com.mirerex.leads.details.proposalImport;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Provider;

final class ProposalImportFormRequester implements DynamicFieldFormHandler {
  /**
   * Set by form() and read by afterSuccess(); it stays null until form() has run.
   */
  private DynamicFieldTabBuilder tabBuilder;
  /**
   * Held as a provider, so the listener is only obtained in afterSuccess and only when the flag is
   * off.
   */
  private final Provider<TemplateUpdatedListener> templateUpdatedListenerProvider;
  private final LayoutPusher layoutPusher;
  private final FieldValidationManager validationManager;
  private final StringRetriever stringRetriever;
  private final DynamicFieldFormConfiguration formConfiguration;
  private final FieldUpdatedListenerManager listenerManager;
  private final DynamicFieldFormRequester formRequester;
  /**
   * Read once at construction, so changing the flag later does not affect an existing instance.
   */
  private final boolean jobProposalsEnabled;

  @Inject
  ProposalImportFormRequester(
      Provider<TemplateUpdatedListener> templateUpdatedListenerProvider,
      LayoutPusher layoutPusher,
      FieldValidationManager validationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager listenerManager,
      DynamicFieldFormRequester formRequester,
      FeatureFlagChecker featureFlagChecker
  ) {
    this.templateUpdatedListenerProvider = templateUpdatedListenerProvider;
    this.layoutPusher = layoutPusher;
    this.validationManager = validationManager;
    this.stringRetriever = stringRetriever;
    this.formConfiguration = formConfiguration;
    this.listenerManager = listenerManager;
    this.formRequester = formRequester;
    this.jobProposalsEnabled = featureFlagChecker.isFeatureEnabled(FeatureFlag.LEAD_JOB_PROPOSALS);
  }

  @Override
  public DynamicFieldForm form() throws IOException {
    tabBuilder = DynamicFieldTabBuilder.builder(
        formRequester.json(),
        validationManager,
        formConfiguration
    ).build();

    // The proposal key is what afterSuccess later uses to look up this field.
    final var template = tabBuilder.addField(
        SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, listenerManager)
            .jsonKey("proposal")
            .title(stringRetriever.getString(R.string.source_template))
    );

    // Registers a required-field check on the template field with the validation manager.
    validationManager.addFieldValidator(template, new RequiredFieldValidator<>());

    if (!jobProposalsEnabled) {
      final String whatToCopyTitle = stringRetriever.getString(R.string.what_to_copy);
      var whatToCopyField = SpinnerField.defaultMultiSelectBuilder(layoutPusher, listenerManager)
          .jsonKey("whatToCopy")
          .title(whatToCopyTitle)
          .availableItems(Collections.emptyList())
          .pluralString(whatToCopyTitle);

      final var whatToCopy = tabBuilder.addField(whatToCopyField);
      whatToCopy.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2);
    }

    return DynamicFieldForm.fromTabBuilders(tabBuilder);
  }

  @Override
  public void afterSuccess() {
    if (!jobProposalsEnabled) {
      listenerManager.addFieldUpdatedListener(
          (SpinnerField) tabBuilder.getField("proposal"),
          templateUpdatedListenerProvider.get()
      );
    }
  }

  @Override
  public void onSuccess(@NonNull DynamicFieldForm form) { }
}
