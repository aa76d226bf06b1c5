/*
 * Builds FolderDetailsRequester instances by calling its eight-argument constructor with values
 * pulled from eight providers. The dependencies cover delete-section building, a shared Long
 * holder, text field support, validation, the form configuration, strings, field-update listeners
 * and the general form requester. All wiring goes through the constructor, because get() performs
 * no field injection afterward. The static newInstance fixes the argument order, so the
 * constructor, newInstance and get() must change together if a dependency is added or reordered.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.btMobileApp.helpers.Holder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FolderDetailsRequester_Factory implements Factory<FolderDetailsRequester> {
  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  // A Holder of Long rather than a plain value, so the requester can receive a holder object
  // instead of a fixed number; what it stores is decided by whoever binds the holder.
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // The DynamicFieldFormConfiguration from this provider can come from
  // FolderDetailsProvidesModule's configuration factory, which builds it from a folder id and
  // media type.
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  public FolderDetailsRequester_Factory(
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.longHolderProvider = longHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  // Reads every provider exactly once per call, in constructor order, so each requester gets its
  // own set of values unless a provider returns a shared instance.
  @Override
  public FolderDetailsRequester get() {
    return newInstance(deleteSectionFactoryProvider.get(), longHolderProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static FolderDetailsRequester_Factory create(
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new FolderDetailsRequester_Factory(deleteSectionFactoryProvider, longHolderProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, in the same order as the
  // other overload, before building the factory.
  public static FolderDetailsRequester_Factory create(
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new FolderDetailsRequester_Factory(Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Static entry point that bypasses the providers; the argument order must match
  // FolderDetailsRequester's constructor exactly, since several parameters share no types but a
  // swap of two same-typed ones would still compile.
  public static FolderDetailsRequester newInstance(DeleteSectionFactory deleteSectionFactory,
      Holder<Long> longHolder, TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new FolderDetailsRequester(deleteSectionFactory, longHolder, textFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
