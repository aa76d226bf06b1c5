/*
 * Dagger factory that makes a RelatedItemUpdatedListener from a single form delegate. Each get()
 * resolves the delegate provider and calls newInstance, so each call yields a new listener. The
 * create overloads differ only in whether they wrap javax.inject providers.
 */
package com.mirerex.rfi.details;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class RelatedItemUpdatedListener_Factory implements Factory<RelatedItemUpdatedListener> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public RelatedItemUpdatedListener_Factory(Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public RelatedItemUpdatedListener get() {
    return newInstance(delegateProvider.get());
  }

  public static RelatedItemUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    // A javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new RelatedItemUpdatedListener_Factory(Providers.asDaggerProvider(delegateProvider));
  }

  public static RelatedItemUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new RelatedItemUpdatedListener_Factory(delegateProvider);
  }

  // Builds a listener from a delegate already in hand, bypassing the provider.
  public static RelatedItemUpdatedListener newInstance(DynamicFieldFormDelegate delegate) {
    return new RelatedItemUpdatedListener(delegate);
  }
}
