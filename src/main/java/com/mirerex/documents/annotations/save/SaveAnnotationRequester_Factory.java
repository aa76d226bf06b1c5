/*
 * Creates SaveAnnotationRequester objects for Dagger from seven stored providers. get() resolves
 * each provider and passes the values to newInstance, which calls the SaveAnnotationRequester
 * constructor in that same order. Both create overloads end in the same constructor. One takes
 * providers that already have the Dagger type, and the other takes javax.inject ones and wraps
 * them first. newInstance can also be called directly with values that are already resolved,
 * bypassing the providers entirely.
 */
package com.mirerex.documents.annotations.save;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class SaveAnnotationRequester_Factory implements Factory<SaveAnnotationRequester> {
  private final Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // Holds a provider of the same DynamicFieldFormConfiguration type that
  // SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory in this package
  // produces.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // The constructor only assigns the providers. It resolves none of them, so building the factory
  // never triggers work in any dependency.
  public SaveAnnotationRequester_Factory(
      Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.saveAnnotationSettingsProvider = saveAnnotationSettingsProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public SaveAnnotationRequester get() {
    // Every call resolves all seven providers, left to right, and builds a new
    // SaveAnnotationRequester. Whether two requesters share a dependency depends on the providers
    // passed in, not on this factory. If any provider throws, no requester is built.
    return newInstance(saveAnnotationSettingsProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  public static SaveAnnotationRequester_Factory create(
      javax.inject.Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, in the same argument order
    // as the overload below.
    return new SaveAnnotationRequester_Factory(Providers.asDaggerProvider(saveAnnotationSettingsProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  public static SaveAnnotationRequester_Factory create(
      Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Passes the Dagger providers through unchanged.
    return new SaveAnnotationRequester_Factory(saveAnnotationSettingsProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, formConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  public static SaveAnnotationRequester newInstance(SaveAnnotationSettings saveAnnotationSettings,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    // The argument order follows the parameter list of newInstance: settings first, form requester
    // last.
    return new SaveAnnotationRequester(saveAnnotationSettings, textFieldDependenciesHolder, fieldValidationManager, formConfiguration, stringRetriever, fieldUpdatedListenerManager, formRequester);
  }
}
