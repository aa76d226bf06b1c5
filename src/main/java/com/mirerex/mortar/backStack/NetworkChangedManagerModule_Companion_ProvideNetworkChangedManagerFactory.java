/*
 * Provides the NetworkChangedManager binding for Dagger. It obtains a
 * ProductionNetworkChangedManager and passes it through
 * NetworkChangedManagerModule.Companion.provideNetworkChangedManager, whose result is returned
 * under the NetworkChangedManager type. Each get() resolves the provider again, so whether the
 * production instance is reused depends on that provider, not on this factory.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.networking.NetworkChangedManager;
import com.mirerex.networking.ProductionNetworkChangedManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory implements Factory<NetworkChangedManager> {
  /**
   * Provider for the concrete production manager that the module method receives.
   */
  private final Provider<ProductionNetworkChangedManager> productionNetworkChangedManagerProvider;

  public NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory(
      Provider<ProductionNetworkChangedManager> productionNetworkChangedManagerProvider) {
    this.productionNetworkChangedManagerProvider = productionNetworkChangedManagerProvider;
  }

  @Override
  public NetworkChangedManager get() {
    return provideNetworkChangedManager(productionNetworkChangedManagerProvider.get());
  }

  public static NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory create(
      javax.inject.Provider<ProductionNetworkChangedManager> productionNetworkChangedManagerProvider) {
    // Same as the next overload, but first wraps the javax.inject.Provider with
    // Providers.asDaggerProvider.
    return new NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory(Providers.asDaggerProvider(productionNetworkChangedManagerProvider));
  }

  public static NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory create(
      Provider<ProductionNetworkChangedManager> productionNetworkChangedManagerProvider) {
    return new NetworkChangedManagerModule_Companion_ProvideNetworkChangedManagerFactory(productionNetworkChangedManagerProvider);
  }

  public static NetworkChangedManager provideNetworkChangedManager(
      ProductionNetworkChangedManager productionNetworkChangedManager) {
    // Rejects a null result from the module method with a NullPointerException rather than passing
    // null into the graph.
    return Preconditions.checkNotNullFromProvides(NetworkChangedManagerModule.Companion.provideNetworkChangedManager(productionNetworkChangedManager));
  }
}
