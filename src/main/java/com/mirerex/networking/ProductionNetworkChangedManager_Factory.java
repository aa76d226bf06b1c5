/*
 * Supplies ProductionNetworkChangedManager objects to Dagger. Each is built from a Context, a
 * NetworkConnectionHelper and a CurrentNetworkCapabilities taken from their providers. The
 * providers are stored at construction and read only in get(), so none of the three is fetched
 * until an instance is needed.
 */
package com.mirerex.networking;

import android.content.Context;

import com.mirerex.core.networking.CurrentNetworkCapabilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductionNetworkChangedManager_Factory implements Factory<ProductionNetworkChangedManager> {
  /**
   * Position 1 of the manager's constructor arguments.
   */
  private final Provider<Context> contextProvider;

  /**
   * Position 2, between the context and the network capabilities.
   */
  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<CurrentNetworkCapabilities> currentNetworkCapabilitiesProvider;

  public ProductionNetworkChangedManager_Factory(Provider<Context> contextProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<CurrentNetworkCapabilities> currentNetworkCapabilitiesProvider) {
    this.contextProvider = contextProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.currentNetworkCapabilitiesProvider = currentNetworkCapabilitiesProvider;
  }

  /**
   * Asks the three providers left to right, matching the constructor order of context, helper and
   * capabilities, and returns a new manager on every call.
   */
  @Override
  public ProductionNetworkChangedManager get() {
    return newInstance(contextProvider.get(), networkConnectionHelperProvider.get(), currentNetworkCapabilitiesProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider before storage; the
   * overload below takes Dagger providers unwrapped.
   */
  public static ProductionNetworkChangedManager_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<CurrentNetworkCapabilities> currentNetworkCapabilitiesProvider) {
    return new ProductionNetworkChangedManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(currentNetworkCapabilitiesProvider));
  }

  public static ProductionNetworkChangedManager_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<CurrentNetworkCapabilities> currentNetworkCapabilitiesProvider) {
    return new ProductionNetworkChangedManager_Factory(contextProvider, networkConnectionHelperProvider, currentNetworkCapabilitiesProvider);
  }

  /**
   * Builds without providers, for callers that already hold all three objects.
   */
  public static ProductionNetworkChangedManager newInstance(Context context,
      NetworkConnectionHelper networkConnectionHelper,
      CurrentNetworkCapabilities currentNetworkCapabilities) {
    return new ProductionNetworkChangedManager(context, networkConnectionHelper, currentNetworkCapabilities);
  }
}
