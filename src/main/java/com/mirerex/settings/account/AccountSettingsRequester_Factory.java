/*
 * Dagger factory for AccountSettingsRequester, holding eight providers. Unlike the other factories
 * in this package that take providers, get() does not resolve the two click-listener providers. It
 * passes them to newInstance as providers and resolves only the other six, so building the
 * requester creates no listener. The two create overloads accept javax.inject or dagger.internal
 * providers, and newInstance builds the requester directly.
 */
package com.mirerex.settings.account;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsRequester_Factory implements Factory<AccountSettingsRequester> {
  // Handed on to the requester as a provider rather than resolved here.
  private final Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider;

  // Likewise left unresolved; the requester uses it only for the upgrade button, which exists only
  // when the JSON has an upgrade entry.
  private final Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  // Resolved once per get(); the requester reads the form JSON from it repeatedly while building
  // the form.
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Stores all eight providers without resolving any of them.
  public AccountSettingsRequester_Factory(
      Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider,
      Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.paymentClickedListenerProvider = paymentClickedListenerProvider;
    this.tierUpgradeClickedListenerProvider = tierUpgradeClickedListenerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public AccountSettingsRequester get() {
    return newInstance(paymentClickedListenerProvider, tierUpgradeClickedListenerProvider, textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static AccountSettingsRequester_Factory create(
      javax.inject.Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider,
      javax.inject.Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Each javax.inject provider, the listener providers included, is wrapped with
    // Providers.asDaggerProvider; the argument order must match the constructor's.
    return new AccountSettingsRequester_Factory(Providers.asDaggerProvider(paymentClickedListenerProvider), Providers.asDaggerProvider(tierUpgradeClickedListenerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static AccountSettingsRequester_Factory create(
      Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider,
      Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Overload for dagger.internal providers, which are passed through unchanged.
    return new AccountSettingsRequester_Factory(paymentClickedListenerProvider, tierUpgradeClickedListenerProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormRequesterProvider);
  }

  // Takes the listener arguments as javax.inject providers, the type the requester's constructor
  // declares, while the other six arguments are already resolved values.
  public static AccountSettingsRequester newInstance(
      javax.inject.Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider,
      javax.inject.Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new AccountSettingsRequester(paymentClickedListenerProvider, tierUpgradeClickedListenerProvider, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, dynamicFieldFormRequester);
  }
}
