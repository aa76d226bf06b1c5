/*
 * Supplies Dagger with `CustomFieldsSectionFactory` instances built from six dependency providers.
 * `get()` resolves five dependencies right away on every call. It wraps the upload-manager-factory
 * provider in a `Lazy` instead, so that dependency is created only when the section factory first
 * asks for it, and the same object is reused after that. The two `create` overloads differ only in
 * the provider type they accept: one takes `javax.inject` providers and adapts them, the other
 * takes Dagger's own providers. `newInstance` is for callers that already hold resolved values.
 */
package com.mirerex.dynamicFields2.customFields;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class CustomFieldsSectionFactory_Factory implements Factory<CustomFieldsSectionFactory> {
  // Wrapped lazily in `get()` rather than resolved eagerly like the other five providers.
  private final Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Resolved eagerly on each `get()` call, together with the validation manager, listener manager,
  // string retriever and single-file holder.
  private final Provider<CustomFieldDependenciesHolder> customFieldDependenciesHolderProvider;

  private final Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider;

  public CustomFieldsSectionFactory_Factory(
      Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CustomFieldDependenciesHolder> customFieldDependenciesHolderProvider,
      Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider) {
    this.singleFileFieldUploadManagerFactoryProvider = singleFileFieldUploadManagerFactoryProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.customFieldDependenciesHolderProvider = customFieldDependenciesHolderProvider;
    this.singleFileFieldDependenciesHolderProvider = singleFileFieldDependenciesHolderProvider;
  }

  @Override
  public CustomFieldsSectionFactory get() {
    // Every call builds a new `CustomFieldsSectionFactory` through `newInstance`.
    // `DoubleCheck.lazy` defers the upload manager factory until its first `get()`, then caches it
    // for that instance. The other providers are queried here, in argument order, each time.
    return newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), fieldValidationManagerProvider.get(), fieldUpdatedListenerManagerProvider.get(), stringRetrieverProvider.get(), customFieldDependenciesHolderProvider.get(), singleFileFieldDependenciesHolderProvider.get());
  }

  public static CustomFieldsSectionFactory_Factory create(
      javax.inject.Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CustomFieldDependenciesHolder> customFieldDependenciesHolderProvider,
      javax.inject.Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider) {
    // `Providers.asDaggerProvider` adapts each `javax.inject.Provider` so that the single
    // constructor, which takes `dagger.internal.Provider`, can be used for both overloads.
    return new CustomFieldsSectionFactory_Factory(Providers.asDaggerProvider(singleFileFieldUploadManagerFactoryProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(customFieldDependenciesHolderProvider), Providers.asDaggerProvider(singleFileFieldDependenciesHolderProvider));
  }

  public static CustomFieldsSectionFactory_Factory create(
      Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CustomFieldDependenciesHolder> customFieldDependenciesHolderProvider,
      Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider) {
    // Stores the providers as given; nothing is resolved until `get()`.
    return new CustomFieldsSectionFactory_Factory(singleFileFieldUploadManagerFactoryProvider, fieldValidationManagerProvider, fieldUpdatedListenerManagerProvider, stringRetrieverProvider, customFieldDependenciesHolderProvider, singleFileFieldDependenciesHolderProvider);
  }

  public static CustomFieldsSectionFactory newInstance(
      Lazy<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactory,
      FieldValidationManager fieldValidationManager,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, StringRetriever stringRetriever,
      CustomFieldDependenciesHolder customFieldDependenciesHolder,
      SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder) {
    // Passes its arguments straight to the constructor. The caller supplies the `Lazy` and must
    // have resolved every other dependency.
    return new CustomFieldsSectionFactory(singleFileFieldUploadManagerFactory, fieldValidationManager, fieldUpdatedListenerManager, stringRetriever, customFieldDependenciesHolder, singleFileFieldDependenciesHolder);
  }
}
