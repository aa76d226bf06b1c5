/*
 * Builds OnlinePaymentsSignUpDetailsRequester objects for Dagger from eight injected dependency
 * providers. The static create overloads store the providers, wrapping javax.inject ones with
 * Providers.asDaggerProvider. get() resolves them and hands the results to newInstance, which
 * calls the requester's constructor. The click-listener dependency is the exception: its provider
 * is passed on unresolved, so the requester itself decides when, and how often, to obtain an
 * OnlinePaymentsSignUpNowClickListener. No state is shared between get() calls apart from the
 * stored providers.
 */
package com.mirerex.onlinePayments.signup.builder;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds providers and nothing else; every get() call constructs a new requester and never caches
 * one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlinePaymentsSignUpDetailsRequester_Factory implements Factory<OnlinePaymentsSignUpDetailsRequester> {
  /**
   * Kept as a provider rather than resolved in get(): the requester receives this provider object
   * itself, not a listener instance.
   */
  private final Provider<OnlinePaymentsSignUpNowClickListener> onlinePaymentsSignUpNowClickListenerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Stores all eight providers exactly as given, with no null checks; nothing is resolved until
   * get() runs.
   */
  public OnlinePaymentsSignUpDetailsRequester_Factory(
      Provider<OnlinePaymentsSignUpNowClickListener> onlinePaymentsSignUpNowClickListenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.onlinePaymentsSignUpNowClickListenerProvider = onlinePaymentsSignUpNowClickListenerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  /**
   * Calls get() on seven of the eight providers each time, so each requester receives whatever
   * those bindings supply at that moment, while the listener provider is forwarded untouched. If
   * any of the seven cannot be resolved, this call fails before the requester is constructed.
   */
  @Override
  public OnlinePaymentsSignUpDetailsRequester get() {
    return newInstance(onlinePaymentsSignUpNowClickListenerProvider, loginTypeHolderProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and adapts each one with Providers.asDaggerProvider
   * before storing it, so callers that hold only standard providers can still build the factory.
   */
  public static OnlinePaymentsSignUpDetailsRequester_Factory create(
      javax.inject.Provider<OnlinePaymentsSignUpNowClickListener> onlinePaymentsSignUpNowClickListenerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new OnlinePaymentsSignUpDetailsRequester_Factory(Providers.asDaggerProvider(onlinePaymentsSignUpNowClickListenerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider; they are stored without any
   * wrapping.
   */
  public static OnlinePaymentsSignUpDetailsRequester_Factory create(
      Provider<OnlinePaymentsSignUpNowClickListener> onlinePaymentsSignUpNowClickListenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new OnlinePaymentsSignUpDetailsRequester_Factory(onlinePaymentsSignUpNowClickListenerProvider, loginTypeHolderProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Builds a requester straight from ready dependencies, for example in tests. The listener
   * parameter is typed as javax.inject.Provider, and get() can pass its dagger.internal.Provider
   * field here because that type is accepted wherever a javax.inject.Provider is expected.
   */
  public static OnlinePaymentsSignUpDetailsRequester newInstance(
      javax.inject.Provider<OnlinePaymentsSignUpNowClickListener> onlinePaymentsSignUpNowClickListenerProvider,
      LoginTypeHolder loginTypeHolder, TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new OnlinePaymentsSignUpDetailsRequester(onlinePaymentsSignUpNowClickListenerProvider, loginTypeHolder, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, dynamicFieldFormRequester);
  }
}
