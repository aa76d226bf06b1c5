/*
 * Builds MapUtils instances for Dagger from providers of an application Context and the screen's
 * MapStateHolder. get resolves both providers on each call and passes them to newInstance, so
 * every call yields a new MapUtils. The javax.inject create overload adapts both providers before
 * storing them, so either overload leaves the factory in the same state.
 */
package com.mirerex.timeClock.aggregateShiftMap;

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
public final class MapUtils_Factory implements Factory<MapUtils> {
  /**
   * The Context provider is resolved only inside get, together with the state holder provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MapStateHolder> stateHolderProvider;

  public MapUtils_Factory(Provider<Context> contextProvider,
      Provider<MapStateHolder> stateHolderProvider) {
    this.contextProvider = contextProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public MapUtils get() {
    // The context is resolved before the state holder; if either throws, no MapUtils is built.
    return newInstance(contextProvider.get(), stateHolderProvider.get());
  }

  public static MapUtils_Factory create(Provider<Context> contextProvider,
      Provider<MapStateHolder> stateHolderProvider) {
    return new MapUtils_Factory(contextProvider, stateHolderProvider);
  }

  public static MapUtils_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MapStateHolder> stateHolderProvider) {
    // Wraps both javax.inject providers so the fields hold Dagger providers in either case.
    return new MapUtils_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(stateHolderProvider));
  }

  /**
   * The second argument is typed Object and cast to MapStateHolder, failing with a
   * ClassCastException for any other type.
   */
  public static MapUtils newInstance(Context context, Object stateHolder) {
    return new MapUtils(context, (MapStateHolder) stateHolder);
  }
}
