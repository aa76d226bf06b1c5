/*
 * Builds MapRefreshHandler instances for Dagger from a MapStateHolder provider. get resolves the
 * holder on each call and passes it to newInstance, so each call constructs a new handler. Both
 * create overloads store a Dagger provider.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapRefreshHandler_Factory implements Factory<MapRefreshHandler> {
  private final Provider<MapStateHolder> mapStateHolderProvider;

  public MapRefreshHandler_Factory(Provider<MapStateHolder> mapStateHolderProvider) {
    this.mapStateHolderProvider = mapStateHolderProvider;
  }

  @Override
  public MapRefreshHandler get() {
    // The holder is fetched per call, not at factory creation.
    return newInstance(mapStateHolderProvider.get());
  }

  public static MapRefreshHandler_Factory create(
      Provider<MapStateHolder> mapStateHolderProvider) {
    return new MapRefreshHandler_Factory(mapStateHolderProvider);
  }

  public static MapRefreshHandler_Factory create(
      javax.inject.Provider<MapStateHolder> mapStateHolderProvider) {
    // Adapts a javax.inject provider to the stored Dagger type.
    return new MapRefreshHandler_Factory(Providers.asDaggerProvider(mapStateHolderProvider));
  }

  /**
   * The Object parameter is cast to MapStateHolder. Any other type fails here with a
   * ClassCastException.
   */
  public static MapRefreshHandler newInstance(Object mapStateHolder) {
    return new MapRefreshHandler((MapStateHolder) mapStateHolder);
  }
}
