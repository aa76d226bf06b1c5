/*
 * Builds UserSelectedListener objects for Dagger. The one DynamicFieldFormDelegate each listener
 * needs is taken from a provider at the moment get is called.
 */
package com.mirerex.timeClock.timeCard;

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
public final class UserSelectedListener_Factory implements Factory<UserSelectedListener> {
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  public UserSelectedListener_Factory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  /**
   * Asks the provider again on every call and constructs a new listener, so the factory keeps no
   * listener between calls.
   */
  @Override
  public UserSelectedListener get() {
    return newInstance(dynamicFieldFormDelegateProvider.get());
  }

  public static UserSelectedListener_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new UserSelectedListener_Factory(dynamicFieldFormDelegateProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so it matches the other create
   * overload.
   */
  public static UserSelectedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new UserSelectedListener_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  /**
   * Builds a listener directly from a delegate the caller already holds, with no provider
   * involved.
   */
  public static UserSelectedListener newInstance(DynamicFieldFormDelegate dynamicFieldFormDelegate) {
    return new UserSelectedListener(dynamicFieldFormDelegate);
  }
}
