/*
 * Constructs a FilterRequester through constructor injection alone. The nine dependency providers
 * are kept at construction, and get() reads each one in constructor-parameter order and passes the
 * values to newInstance. The dependencies include the saved filter data holder, the form
 * configuration and a boolean enabled flag. No instance is cached, so each get() produces a
 * distinct requester from freshly obtained dependencies. The two create overloads differ only in
 * whether the providers still need adapting from javax.inject, and newInstance builds a requester
 * from values the caller already holds.
 */
package com.mirerex.filter.edit;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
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
public final class FilterRequester_Factory implements Factory<FilterRequester> {
  /**
   * Supplies the saved filter data holder. FilterSaveRequester_Factory reads a provider of the
   * same type, so whether both objects share one holder depends on the provider passed in.
   */
  private final Provider<SavedFilterDataHolder> savedFilterDataHolderProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  /**
   * Boxed flag: newInstance takes a primitive boolean, so get() unboxes it, and a null value
   * throws a NullPointerException there.
   */
  private final Provider<Boolean> enabledProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Only stores the providers. No dependency is requested until get(), so an unavailable
   * dependency surfaces at get() rather than here.
   */
  public FilterRequester_Factory(Provider<SavedFilterDataHolder> savedFilterDataHolderProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Boolean> enabledProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.savedFilterDataHolderProvider = savedFilterDataHolderProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.enabledProvider = enabledProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public FilterRequester get() {
    // Argument order matches the FilterRequester constructor exactly. Java evaluates the get()
    // calls left to right, so the providers are read in that order, and a failure in one stops the
    // rest from being read.
    return newInstance(savedFilterDataHolderProvider.get(), deleteSectionFactoryProvider.get(), enabledProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Variant for javax.inject providers: each is wrapped with Providers.asDaggerProvider before
   * construction, so the stored fields are always dagger providers.
   */
  public static FilterRequester_Factory create(
      javax.inject.Provider<SavedFilterDataHolder> savedFilterDataHolderProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<Boolean> enabledProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new FilterRequester_Factory(Providers.asDaggerProvider(savedFilterDataHolderProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(enabledProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Variant for providers that are already of the dagger type; they are stored unchanged.
   */
  public static FilterRequester_Factory create(
      Provider<SavedFilterDataHolder> savedFilterDataHolderProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Boolean> enabledProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new FilterRequester_Factory(savedFilterDataHolderProvider, deleteSectionFactoryProvider, enabledProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Plain constructor call with no provider lookups. The enabled flag is already primitive here,
   * so no unboxing can fail at this point.
   */
  public static FilterRequester newInstance(SavedFilterDataHolder savedFilterDataHolder,
      DeleteSectionFactory deleteSectionFactory, boolean enabled,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    // Passes every argument straight through in the same order, so reordering the FilterRequester
    // constructor parameters needs matching changes here and in get().
    return new FilterRequester(savedFilterDataHolder, deleteSectionFactory, enabled, textFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
