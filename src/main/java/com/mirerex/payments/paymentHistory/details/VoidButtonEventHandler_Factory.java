/*
 * Builds VoidButtonEventHandler objects for Dagger, resolving their single VoidRequester
 * dependency from a stored provider. The provider is read on each get call, and newInstance always
 * uses new, so every get returns a fresh handler.
 */
package com.mirerex.payments.paymentHistory.details;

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
public final class VoidButtonEventHandler_Factory implements Factory<VoidButtonEventHandler> {
  private final Provider<VoidRequester> voidRequesterProvider;

  public VoidButtonEventHandler_Factory(Provider<VoidRequester> voidRequesterProvider) {
    this.voidRequesterProvider = voidRequesterProvider;
  }

  @Override
  public VoidButtonEventHandler get() {
    return newInstance(voidRequesterProvider.get());
  }

  // Overload for javax.inject providers, which it wraps with Providers.asDaggerProvider. The
  // overload below takes a Dagger provider and stores it unchanged.
  public static VoidButtonEventHandler_Factory create(
      javax.inject.Provider<VoidRequester> voidRequesterProvider) {
    return new VoidButtonEventHandler_Factory(Providers.asDaggerProvider(voidRequesterProvider));
  }

  public static VoidButtonEventHandler_Factory create(Provider<VoidRequester> voidRequesterProvider) {
    return new VoidButtonEventHandler_Factory(voidRequesterProvider);
  }

  // Static, so callers can build a handler from an already resolved VoidRequester without creating
  // a factory.
  public static VoidButtonEventHandler newInstance(VoidRequester voidRequester) {
    return new VoidButtonEventHandler(voidRequester);
  }
}
