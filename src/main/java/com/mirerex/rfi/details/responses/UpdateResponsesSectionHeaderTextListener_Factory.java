/*
 * Supplies UpdateResponsesSectionHeaderTextListener instances for Dagger. At each get call it
 * resolves a form delegate and a string retriever from its providers and passes them to
 * newInstance. Nothing is cached, so each call returns a new listener.
 */
package com.mirerex.rfi.details.responses;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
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
public final class UpdateResponsesSectionHeaderTextListener_Factory implements Factory<UpdateResponsesSectionHeaderTextListener> {
  /**
   * Held unresolved until get is called.
   */
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public UpdateResponsesSectionHeaderTextListener_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public UpdateResponsesSectionHeaderTextListener get() {
    return newInstance(formDelegateProvider.get(), stringRetrieverProvider.get());
  }

  public static UpdateResponsesSectionHeaderTextListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts javax.inject providers to Dagger's Provider type, so the constructor receives one
    // provider type.
    return new UpdateResponsesSectionHeaderTextListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static UpdateResponsesSectionHeaderTextListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    // Dagger providers are stored as given.
    return new UpdateResponsesSectionHeaderTextListener_Factory(formDelegateProvider, stringRetrieverProvider);
  }

  public static UpdateResponsesSectionHeaderTextListener newInstance(
      DynamicFieldFormDelegate formDelegate, StringRetriever stringRetriever) {
    // The one place the listener's package-private constructor is called, shared by get and by
    // outside callers.
    return new UpdateResponsesSectionHeaderTextListener(formDelegate, stringRetriever);
  }
}
