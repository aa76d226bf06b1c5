/*
 * Supplies FolderUpdatedListener instances to Dagger, each built around a DynamicFieldFormDelegate
 * taken from a stored provider at the time get is called; create accepts either a javax.inject or
 * a Dagger provider, wrapping the former first.
 */
package com.mirerex.documents.shared;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FolderUpdatedListener_Factory implements Factory<FolderUpdatedListener> {
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public FolderUpdatedListener_Factory(Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public FolderUpdatedListener get() {
    // Calls the provider on every get, so whether listeners share one delegate depends on how that
    // provider is scoped.
    return newInstance(formDelegateProvider.get());
  }

  public static FolderUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FolderUpdatedListener_Factory(Providers.asDaggerProvider(formDelegateProvider));
  }

  public static FolderUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FolderUpdatedListener_Factory(formDelegateProvider);
  }

  /**
   * Builds the listener directly from a delegate, bypassing the provider.
   */
  public static FolderUpdatedListener newInstance(DynamicFieldFormDelegate formDelegate) {
    return new FolderUpdatedListener(formDelegate);
  }
}
