/*
 * Builds FolderUpdatedListener objects, each wrapping the DynamicFieldFormDelegate that its
 * provider returns at that moment.
 */
package com.mirerex.documents.annotations.layers.permissions;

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
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public FolderUpdatedListener_Factory(Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public FolderUpdatedListener get() {
    // The delegate is fetched on every get, and every call yields a new listener.
    return newInstance(delegateProvider.get());
  }

  /**
   * javax.inject overload: the provider is wrapped with Providers.asDaggerProvider so the field
   * always holds one provider type.
   */
  public static FolderUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new FolderUpdatedListener_Factory(Providers.asDaggerProvider(delegateProvider));
  }

  public static FolderUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new FolderUpdatedListener_Factory(delegateProvider);
  }

  /**
   * Builds a listener from an explicit delegate without going through a provider.
   */
  public static FolderUpdatedListener newInstance(DynamicFieldFormDelegate delegate) {
    return new FolderUpdatedListener(delegate);
  }
}
