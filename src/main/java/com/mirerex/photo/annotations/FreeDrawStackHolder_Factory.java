/*
 * Dagger factory that builds a FreeDrawStackHolder from a provider of its state-change listener.
 * get() wraps the provider in DoubleCheck.lazy, so the listener is not created when the holder is
 * built. It is created on the holder's first request and then reused by that holder. The
 * javax.inject create overload adapts the provider to Dagger's type before delegating.
 */
package com.mirerex.photo.annotations;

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
public final class FreeDrawStackHolder_Factory implements Factory<FreeDrawStackHolder> {
  private final Provider<FreeDrawStateChangeListener> freeDrawStateChangeListenerProvider;

  public FreeDrawStackHolder_Factory(
      Provider<FreeDrawStateChangeListener> freeDrawStateChangeListenerProvider) {
    this.freeDrawStateChangeListenerProvider = freeDrawStateChangeListenerProvider;
  }

  @Override
  public FreeDrawStackHolder get() {
    // Each get() builds a new holder with its own lazy wrapper.
    return newInstance(DoubleCheck.lazy(freeDrawStateChangeListenerProvider));
  }

  public static FreeDrawStackHolder_Factory create(
      javax.inject.Provider<FreeDrawStateChangeListener> freeDrawStateChangeListenerProvider) {
    return new FreeDrawStackHolder_Factory(Providers.asDaggerProvider(freeDrawStateChangeListenerProvider));
  }

  public static FreeDrawStackHolder_Factory create(
      Provider<FreeDrawStateChangeListener> freeDrawStateChangeListenerProvider) {
    return new FreeDrawStackHolder_Factory(freeDrawStateChangeListenerProvider);
  }

  public static FreeDrawStackHolder newInstance(
      Lazy<FreeDrawStateChangeListener> freeDrawStateChangeListener) {
    return new FreeDrawStackHolder(freeDrawStateChangeListener);
  }
}
