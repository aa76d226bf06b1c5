/*
 * Dagger factory that creates PaymentOptionsRequester from one provider per constructor argument.
 * On each call, get() resolves ten of the providers into instances. It passes
 * percentUpdatedListenerProvider through unresolved, so the requester can obtain
 * PaymentPercentUpdatedListener instances itself later. The two create overloads differ only in
 * provider type: one stores dagger.internal.Provider instances as given, and the other first wraps
 * javax.inject.Provider instances with Providers.asDaggerProvider. newInstance builds the
 * requester from ready values, without providers.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Factory so that Dagger can call get() wherever a PaymentOptionsRequester is injected.
 * It keeps no instance and builds a new one on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentOptionsRequester_Factory implements Factory<PaymentOptionsRequester> {
  private final Provider<CancelClickListener> cancelListenerProvider;

  private final Provider<SaveClickListener> saveListenerProvider;

  // Unlike the other providers, this one is handed to the requester as it is, not resolved in
  // get().
  private final Provider<PaymentPercentUpdatedListener> percentUpdatedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // Stores each provider without calling it; nothing is resolved until get() runs.
  public PaymentOptionsRequester_Factory(
      Provider<CancelClickListener> cancelListenerProvider,
      Provider<SaveClickListener> saveListenerProvider,
      Provider<PaymentPercentUpdatedListener> percentUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.cancelListenerProvider = cancelListenerProvider;
    this.saveListenerProvider = saveListenerProvider;
    this.percentUpdatedListenerProvider = percentUpdatedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public PaymentOptionsRequester get() {
    // Every call resolves the providers again and constructs a new requester; whether the resolved
    // collaborators are shared depends on how each provider is bound. The dagger.internal.Provider
    // is accepted where newInstance expects a javax.inject.Provider because it is assignable to
    // that type.
    return newInstance(cancelListenerProvider.get(), saveListenerProvider.get(), percentUpdatedListenerProvider, layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  // Overload for callers that already hold dagger.internal.Provider instances; they are stored
  // unchanged.
  public static PaymentOptionsRequester_Factory create(
      Provider<CancelClickListener> cancelListenerProvider,
      Provider<SaveClickListener> saveListenerProvider,
      Provider<PaymentPercentUpdatedListener> percentUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new PaymentOptionsRequester_Factory(cancelListenerProvider, saveListenerProvider, percentUpdatedListenerProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, validationManagerProvider, stringRetrieverProvider, formConfigurationProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  // Overload for callers holding javax.inject.Provider instances; each argument is adapted with
  // Providers.asDaggerProvider before it reaches the constructor.
  public static PaymentOptionsRequester_Factory create(
      javax.inject.Provider<CancelClickListener> cancelListenerProvider,
      javax.inject.Provider<SaveClickListener> saveListenerProvider,
      javax.inject.Provider<PaymentPercentUpdatedListener> percentUpdatedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new PaymentOptionsRequester_Factory(Providers.asDaggerProvider(cancelListenerProvider), Providers.asDaggerProvider(saveListenerProvider), Providers.asDaggerProvider(percentUpdatedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  // Builds a requester directly from values, bypassing providers. Because this static method is in
  // the same package, it can call the package-private constructor.
  public static PaymentOptionsRequester newInstance(CancelClickListener cancelListener,
      SaveClickListener saveListener,
      javax.inject.Provider<PaymentPercentUpdatedListener> percentUpdatedListenerProvider,
      LayoutPusher layoutPusher, TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    return new PaymentOptionsRequester(cancelListener, saveListener, percentUpdatedListenerProvider, layoutPusher, textFieldDependenciesHolder, networkStatusHelper, validationManager, stringRetriever, formConfiguration, fieldUpdatedListenerManager, formRequester);
  }
}
