/*
 * Supplies NetworkConnectionHelper objects to Dagger, each built from the Context its provider
 * yields at that moment.
 */
package com.mirerex.networking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkConnectionHelper_Factory implements Factory<NetworkConnectionHelper> {
  private final Provider<Context> contextProvider;

  public NetworkConnectionHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionHelper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps a javax.inject provider as Dagger's Provider; a Dagger Provider argument selects the
   * overload below, which stores it as is.
   */
  public static NetworkConnectionHelper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new NetworkConnectionHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NetworkConnectionHelper_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectionHelper_Factory(contextProvider);
  }

  public static NetworkConnectionHelper newInstance(Context context) {
    return new NetworkConnectionHelper(context);
  }
}
