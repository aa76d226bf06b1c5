/*
 * Builds BottomSheetHelper instances for Dagger from a MapRefreshHandler provider. get resolves
 * the handler on each call and passes it through newInstance, so each call yields a new helper.
 * Both create overloads end up storing a Dagger provider.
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
public final class BottomSheetHelper_Factory implements Factory<BottomSheetHelper> {
  private final Provider<MapRefreshHandler> mapRefreshHandlerProvider;

  public BottomSheetHelper_Factory(Provider<MapRefreshHandler> mapRefreshHandlerProvider) {
    this.mapRefreshHandlerProvider = mapRefreshHandlerProvider;
  }

  @Override
  public BottomSheetHelper get() {
    // The handler is resolved per call, not when the factory is created.
    return newInstance(mapRefreshHandlerProvider.get());
  }

  public static BottomSheetHelper_Factory create(
      Provider<MapRefreshHandler> mapRefreshHandlerProvider) {
    return new BottomSheetHelper_Factory(mapRefreshHandlerProvider);
  }

  public static BottomSheetHelper_Factory create(
      javax.inject.Provider<MapRefreshHandler> mapRefreshHandlerProvider) {
    // Wraps the javax.inject provider so the field type matches the other overload.
    return new BottomSheetHelper_Factory(Providers.asDaggerProvider(mapRefreshHandlerProvider));
  }

  /**
   * The argument is typed Object and cast to MapRefreshHandler. Passing any other type fails here
   * with a ClassCastException.
   */
  public static BottomSheetHelper newInstance(Object mapRefreshHandler) {
    return new BottomSheetHelper((MapRefreshHandler) mapRefreshHandler);
  }
}
