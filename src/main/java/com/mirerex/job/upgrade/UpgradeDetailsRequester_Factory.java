/*
 * Assembles an UpgradeDetailsRequester from eleven providers. These are a string Holder, the
 * cancel, upgrade-account, email-support and call-support click listeners, and text-field,
 * network, validation, form-configuration, string and form-requester helpers. get() resolves each
 * provider and routes the values through newInstance, which other code can also call directly.
 * newInstance's argument order must therefore match the requester's constructor exactly. The two
 * create overloads differ only in whether javax.inject providers must first be wrapped as Dagger
 * providers.
 */
package com.mirerex.job.upgrade;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradeDetailsRequester_Factory implements Factory<UpgradeDetailsRequester> {
  // Its value reaches newInstance as the first argument, fetchDetailsHolder. The names differ, so
  // only the argument position links them.
  private final Provider<Holder<String>> holderProvider;

  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<UpgradeAccountClickListener> upgradeAccountClickListenerProvider;

  // Typed EmailSupportClickListener here, but newInstance receives this value as Object and casts
  // it back before construction.
  private final Provider<EmailSupportClickListener> emailSupportClickListenerProvider;

  // Handled the same way as the email-support provider: typed here, passed to newInstance as
  // Object, then cast.
  private final Provider<CallSupportClickListener> callSupportClickListenerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Only stores the providers. No dependency is resolved until get(), so building the factory
  // creates no listener or helper.
  public UpgradeDetailsRequester_Factory(Provider<Holder<String>> holderProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<UpgradeAccountClickListener> upgradeAccountClickListenerProvider,
      Provider<EmailSupportClickListener> emailSupportClickListenerProvider,
      Provider<CallSupportClickListener> callSupportClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.holderProvider = holderProvider;
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.upgradeAccountClickListenerProvider = upgradeAccountClickListenerProvider;
    this.emailSupportClickListenerProvider = emailSupportClickListenerProvider;
    this.callSupportClickListenerProvider = callSupportClickListenerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public UpgradeDetailsRequester get() {
    // Calls all eleven providers on every get(), in field order. Each call therefore builds a new
    // requester from whatever instances the providers return at that moment.
    return newInstance(holderProvider.get(), cancelClickListenerProvider.get(), upgradeAccountClickListenerProvider.get(), emailSupportClickListenerProvider.get(), callSupportClickListenerProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static UpgradeDetailsRequester_Factory create(
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<UpgradeAccountClickListener> upgradeAccountClickListenerProvider,
      javax.inject.Provider<EmailSupportClickListener> emailSupportClickListenerProvider,
      javax.inject.Provider<CallSupportClickListener> callSupportClickListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider. The eleven arguments keep
    // the same order the constructor expects.
    return new UpgradeDetailsRequester_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(upgradeAccountClickListenerProvider), Providers.asDaggerProvider(emailSupportClickListenerProvider), Providers.asDaggerProvider(callSupportClickListenerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static UpgradeDetailsRequester_Factory create(
      Provider<Holder<String>> holderProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<UpgradeAccountClickListener> upgradeAccountClickListenerProvider,
      Provider<EmailSupportClickListener> emailSupportClickListenerProvider,
      Provider<CallSupportClickListener> callSupportClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Overload for callers that already hold Dagger providers, so no wrapping is needed.
    return new UpgradeDetailsRequester_Factory(holderProvider, cancelClickListenerProvider, upgradeAccountClickListenerProvider, emailSupportClickListenerProvider, callSupportClickListenerProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, dynamicFieldFormRequesterProvider);
  }

  // Builds a requester without a factory. The email-support and call-support parameters are typed
  // Object, so any other object type compiles. It then throws ClassCastException at the casts
  // below; null passes the casts.
  public static UpgradeDetailsRequester newInstance(Holder<String> fetchDetailsHolder,
      CancelClickListener cancelClickListener,
      UpgradeAccountClickListener upgradeAccountClickListener,
      Object emailSupportClickListener,
      Object callSupportClickListener,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever sr,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    // The casts restore the concrete listener types for the requester's constructor. The parameter
    // sr becomes the StringRetriever argument.
    return new UpgradeDetailsRequester(fetchDetailsHolder, cancelClickListener, upgradeAccountClickListener, (EmailSupportClickListener) emailSupportClickListener, (CallSupportClickListener) callSupportClickListener, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, dynamicFieldFormConfiguration, sr, dynamicFieldFormRequester);
  }
}
