/*
 * Builds LegacyProductionNetworkChangedManager for Dagger: each get resolves the Context and
 * NetworkConnectionHelper providers and passes them to the constructor through newInstance.
 * Because that constructor registers a broadcast receiver, each construction adds a registration,
 * so repeated calls outside a scoped component create separate receivers.
 */
package com.mirerex.networking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory to inject {@link LegacyProductionNetworkChangedManager}
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyProductionNetworkChangedManager_Factory implements Factory<LegacyProductionNetworkChangedManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnectionHelper> helperProvider;

  public LegacyProductionNetworkChangedManager_Factory(Provider<Context> contextProvider,
      Provider<NetworkConnectionHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public LegacyProductionNetworkChangedManager get() {
    return newInstance(contextProvider.get(), helperProvider.get());
  }

  public static LegacyProductionNetworkChangedManager_Factory create(
      Provider<Context> contextProvider, Provider<NetworkConnectionHelper> helperProvider) {
    return new LegacyProductionNetworkChangedManager_Factory(contextProvider, helperProvider);
  }

  /**
   * Lives in the same package because the manager's constructor is not public.
   */
  public static LegacyProductionNetworkChangedManager newInstance(Context context,
      NetworkConnectionHelper networkConnectionHelper) {
    return new LegacyProductionNetworkChangedManager(context, networkConnectionHelper);
  }
}
