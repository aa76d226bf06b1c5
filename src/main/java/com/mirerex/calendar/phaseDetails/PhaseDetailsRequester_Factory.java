/*
 * Builds PhaseDetailsRequester objects for Dagger from seven providers, one for each constructor
 * argument of the requester. The constructor only stores the providers. Nothing is resolved until
 * get() runs: it asks each provider for a value and passes all seven to newInstance. The two
 * create overloads accept either javax.inject or Dagger providers and both end in the same
 * constructor, with javax.inject ones wrapped by Providers.asDaggerProvider first. newInstance can
 * also be called on its own with ready values, skipping the providers entirely.
 */
package com.mirerex.calendar.phaseDetails;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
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
    "KotlinInternalInJava",
    "cast"
})
public final class PhaseDetailsRequester_Factory implements Factory<PhaseDetailsRequester> {
  // Each field holds a provider rather than a value, so the dependency is looked up on every get()
  // call; whether that yields a shared or a new object depends on how the provider is bound.
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Providers are stored as given with no null check, so a null provider only shows up as a
  // NullPointerException when get() calls it.
  public PhaseDetailsRequester_Factory(Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public PhaseDetailsRequester get() {
    return newInstance(dateFormatHelperProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  // Overload for callers holding javax.inject providers; each one is wrapped so the factory only
  // ever stores Dagger providers.
  public static PhaseDetailsRequester_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new PhaseDetailsRequester_Factory(Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Overload for Dagger providers, which are passed through unchanged with no wrapping.
  public static PhaseDetailsRequester_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new PhaseDetailsRequester_Factory(dateFormatHelperProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormRequesterProvider);
  }

  // Takes resolved values instead of providers, so it is the single place that calls the
  // requester's constructor; get() funnels through it, and callers with their own objects can use
  // it directly.
  public static PhaseDetailsRequester newInstance(DateFormatHelper dateFormatHelper,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new PhaseDetailsRequester(dateFormatHelper, dateFieldDependenciesHolder, textFieldDependenciesHolder, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, dynamicFieldFormRequester);
  }
}
