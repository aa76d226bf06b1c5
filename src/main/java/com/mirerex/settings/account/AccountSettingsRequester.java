/*
 * Builds the account settings screen as a dynamic-field form from the JSON held by the injected
 * DynamicFieldFormRequester. form() creates a DynamicFieldReadOnlyAwareTabBuilder over that JSON
 * and then adds, in order, a tier information section, an upgrade section only when the JSON has a
 * non-null "upgradeAccountButton", and a payment section. The section helpers all write into the
 * tabBuilder field that form() sets, so they only work after form() has assigned it. Each payment
 * button's click listener gets its URL from the "link" entry of that button's own JSON object once
 * the field is deserialized.
 */
package com.mirerex.settings.account;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate;
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer;
import com.mirerex.dynamicFields2.fields.divider.DividerField;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;
import com.mirerex.dynamicFields2.fields.spacer.SpacerField;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

final class AccountSettingsRequester implements DynamicFieldFormHandler {
  private final StringRetriever stringRetriever;

  private final DynamicFieldFormConfiguration dynamicFieldFormConfiguration;

  private final DynamicFieldFormRequester dynamicFieldFormRequester;

  /**
   * Held as a provider and handed to the action field builders, which draw listeners from it; each
   * payment listener stores a single URL.
   */
  private final Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider;

  private final Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider;

  private final TextFieldDependenciesHolder textFieldDependenciesHolder;

  private final NetworkStatusHelper networkStatusHelper;

  private final FieldValidationManager fieldValidationManager;

  /**
   * Reassigned by every form() call and read by all section helpers; null before the first form()
   * call.
   */
  private DynamicFieldReadOnlyAwareTabBuilder tabBuilder;

  @Inject
  AccountSettingsRequester(
      Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider,
      Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper,
      FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormRequester dynamicFieldFormRequester
  ) {
    this.paymentClickedListenerProvider = paymentClickedListenerProvider;
    this.tierUpgradeClickedListenerProvider = tierUpgradeClickedListenerProvider;
    this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.fieldValidationManager = fieldValidationManager;
    this.stringRetriever = stringRetriever;
    this.dynamicFieldFormConfiguration = dynamicFieldFormConfiguration;
    this.dynamicFieldFormRequester = dynamicFieldFormRequester;
  }

  /**
   * Nothing is done with the loaded form; both success hooks are empty here.
   */
  @Override
  public void onSuccess(@NonNull DynamicFieldForm form) {
  }

  @Override
  public void afterSuccess() {
  }

  @Override
  public DynamicFieldForm form() throws IOException {
    DynamicFieldTabBuilder.Builder baseBuilder = DynamicFieldTabBuilder.builder(
        dynamicFieldFormRequester.json(),
        fieldValidationManager,
        dynamicFieldFormConfiguration
    );

    // Replaces any builder left from an earlier form() call, so each form is built from a fresh
    // builder.
    tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(baseBuilder, false);

    addTierInformationSection();

    // hasNonNull is false both when the key is absent and when it maps to JSON null; in either
    // case the upgrade header and button are left out.
    if (dynamicFieldFormRequester.json().hasNonNull("upgradeAccountButton")) {
      addUpgradeSection();
    }

    addPaymentSection();

    return DynamicFieldForm.fromTabBuilders(tabBuilder);
  }

  /**
   * Adds a header plus four text fields read from "currentTerm", "maxJobStartsForTerm",
   * "numberJobsStartedInTerm" and "remainingJobStartsInTerm", with a full-width divider between
   * each adjacent pair.
   */
  private void addTierInformationSection() {
    SectionHeaderField tierInformation =
        tabBuilder.addField(SectionHeaderField.builder()
            .title(stringRetriever.getString(R.string.tier_information)));

    TextField currentAnnualSubscriptionDuration =
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("currentTerm")
                .title(stringRetriever.getString(R.string.current_annual_subscription_duration)));

    // Each divider's visibility is tied to the text field just above it; the last field has no
    // divider after it.
    tabBuilder.addField(DividerField.builder().fullWidth())
        .setVisibilityDelegate(new DependentVisibilityDelegate(false,
            currentAnnualSubscriptionDuration));

    TextField maximumAnnualJobStartTotal =
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("maxJobStartsForTerm")
                .title(stringRetriever.getString(R.string.max_annual_job_starts_allowed)));

    tabBuilder.addField(DividerField.builder().fullWidth())
        .setVisibilityDelegate(
            new DependentVisibilityDelegate(false, maximumAnnualJobStartTotal));

    TextField numberOfJobStartsUsed =
        tabBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("numberJobsStartedInTerm")
                .title(stringRetriever.getString(R.string.number_of_jobs_started)));

    tabBuilder.addField(DividerField.builder().fullWidth())
        .setVisibilityDelegate(
            new DependentVisibilityDelegate(false, numberOfJobStartsUsed));

    TextField remainingJobStarts = tabBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("remainingJobStartsInTerm")
            .title(stringRetriever.getString(R.string.number_of_job_starts_remaining))
    );

    // The header is configured last because its visibility depends on all four text fields, and
    // those must already exist when the delegate is built.
    tierInformation.setVisibilityDelegate(
        new DependentVisibilityDelegate(false,
            currentAnnualSubscriptionDuration,
            maximumAnnualJobStartTotal,
            numberOfJobStartsUsed,
            remainingJobStarts
        )
    );
  }

  private void addUpgradeSection() {
    // This header is added without a title, unlike the other two section headers.
    tabBuilder.addField(SectionHeaderField.builder());
    addActionButton("upgradeAccountButton");
  }

  private void addPaymentSection() {
    tabBuilder.addField(
        SectionHeaderField.builder()
            .title(stringRetriever.getString(R.string.account_payment_information))
    );

    addActionButton("achInformationButton");

    tabBuilder.addField(DividerField.builder().fullWidth());

    addActionButton("creditCardInformationButton");

    // A spacer of size 5 closes the payment section.
    tabBuilder.addField(SpacerField.builder().size(5));
  }

  /**
   * Reads the JSON object under key into an ActionConfiguration, forces it to left-aligned and not
   * all caps, then adds an action field bound to the matching listener provider.
   */
  private void addActionButton(String key) {
    try {
      ActionConfiguration actionConfiguration =
          JacksonHelper.readValue(dynamicFieldFormRequester.json().get(key),
              ActionConfiguration.class);

      actionConfiguration.setIsLeftAligned(true);
      actionConfiguration.setIsAllCaps(false);
      // Only the upgrade key uses the tier upgrade listener and needs no URL; every other key
      // takes the payment listener branch.
      if ("upgradeAccountButton".equals(key)) {
        tabBuilder.addField(
            ActionFieldDeserializer.builder(networkStatusHelper)
                .jsonKey(key)
                .listener(tierUpgradeClickedListenerProvider)
                .configuration(actionConfiguration)
        );
      } else {
        // The after-deserialize callback receives this field's listener and passes it to
        // loadPaymentLink together with the captured key, so each payment button gets the link
        // from its own JSON object.
        ActionFieldDeserializer.BuilderWithAfterDeserialize<AccountSettingsPaymentClickedListener>
            actionFieldBuilder =
            ActionFieldDeserializer.<AccountSettingsPaymentClickedListener>builderWithAfterDeserialize(networkStatusHelper)
                .jsonKey(key)
                .listener(paymentClickedListenerProvider)
                .configuration(actionConfiguration)
                .afterDeserialize(actionItemClickListener -> loadPaymentLink(key,
                    actionItemClickListener));

        tabBuilder.addField(actionFieldBuilder);
      }
    } catch (Throwable throwable) {
      // sneakyThrow never returns; the leading throw lets the compiler treat this path as ending,
      // so no return statement is needed after the catch.
      throw sneakyThrow(throwable);
    }
  }

  private void loadPaymentLink(
      String key,
      AccountSettingsPaymentClickedListener actionItemClickListener
  ) {
    // Reads the "link" string from the same JSON object the button was configured from; for
    // example, the "link" inside "achInformationButton" becomes that button's listener URL.
    String url = JacksonHelper.getStringOrThrow(
        dynamicFieldFormRequester.json()
            .get(key),
        "link"
    );
    actionItemClickListener.setUrl(url);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
