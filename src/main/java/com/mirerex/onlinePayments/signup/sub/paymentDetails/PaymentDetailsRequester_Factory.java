/*
 * Builds PaymentDetailsRequester objects for Dagger from six providers: Picasso, text-field
 * dependencies, field validation, string retrieval, form configuration and the form requester.
 * get() resolves every provider and passes the results to newInstance, which calls the requester
 * constructor in the same order. The two create overloads differ only in whether javax.inject
 * providers are first adapted with Providers.asDaggerProvider. Apart from the stored providers,
 * the factory keeps no state.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() yields a new requester; whether its dependencies are shared between requesters
 * depends on how each provider is bound.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailsRequester_Factory implements Factory<PaymentDetailsRequester> {
  /**
   * Picasso comes first because the requester constructor lists it first; in the requester, the
   * fees field uses it.
   */
  private final Provider<Picasso> picassoProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Stores the providers without checks; none is resolved until get().
   */
  public PaymentDetailsRequester_Factory(Provider<Picasso> picassoProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.picassoProvider = picassoProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  /**
   * All six get() calls run before construction, so a dependency that cannot be supplied stops the
   * requester from being built at all.
   */
  @Override
  public PaymentDetailsRequester get() {
    return newInstance(picassoProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that every stored field
   * has the same provider type.
   */
  public static PaymentDetailsRequester_Factory create(
      javax.inject.Provider<Picasso> picassoProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new PaymentDetailsRequester_Factory(Providers.asDaggerProvider(picassoProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Takes dagger providers and stores them unchanged.
   */
  public static PaymentDetailsRequester_Factory create(Provider<Picasso> picassoProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new PaymentDetailsRequester_Factory(picassoProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Builds a requester directly from dependencies that are already built, for example in tests,
   * with no providers involved.
   */
  public static PaymentDetailsRequester newInstance(Picasso picasso,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new PaymentDetailsRequester(picasso, textFieldDependenciesHolder, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, dynamicFieldFormRequester);
  }
}
