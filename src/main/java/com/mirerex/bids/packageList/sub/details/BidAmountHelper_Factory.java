/*
 * Dagger factory that creates a new BidAmountHelper on each get, taking the form delegate from its
 * provider at that moment. The javax.inject create overload adapts its argument with
 * Providers.asDaggerProvider and otherwise matches the Dagger-provider overload. newInstance is
 * the direct constructor call for a component that already holds the delegate.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BidAmountHelper_Factory implements Factory<BidAmountHelper> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public BidAmountHelper_Factory(Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public BidAmountHelper get() {
    // No caching happens here, so every call yields a separate helper even when the provider
    // returns the same delegate.
    return newInstance(delegateProvider.get());
  }

  public static BidAmountHelper_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new BidAmountHelper_Factory(Providers.asDaggerProvider(delegateProvider));
  }

  public static BidAmountHelper_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new BidAmountHelper_Factory(delegateProvider);
  }

  public static BidAmountHelper newInstance(DynamicFieldFormDelegate delegate) {
    return new BidAmountHelper(delegate);
  }
}
