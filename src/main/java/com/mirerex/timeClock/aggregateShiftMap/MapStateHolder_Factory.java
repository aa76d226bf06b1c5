/*
 * Builds MapStateHolder instances for Dagger. Unlike the other factories here, it hands the
 * presenter provider itself to the holder rather than a resolved presenter, so no presenter is
 * created while the holder is built.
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
public final class MapStateHolder_Factory implements Factory<MapStateHolder> {
  private final Provider<ShiftPointDetailsListPresenter> presenterProvider;

  public MapStateHolder_Factory(Provider<ShiftPointDetailsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MapStateHolder get() {
    // The provider is passed through unresolved because the MapStateHolder constructor takes a
    // Provider.
    return newInstance(presenterProvider);
  }

  public static MapStateHolder_Factory create(
      Provider<ShiftPointDetailsListPresenter> presenterProvider) {
    return new MapStateHolder_Factory(presenterProvider);
  }

  public static MapStateHolder_Factory create(
      javax.inject.Provider<ShiftPointDetailsListPresenter> presenterProvider) {
    return new MapStateHolder_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * This accepts the javax.inject type, which the stored Dagger provider satisfies, as the call in
   * get relies on.
   */
  public static MapStateHolder newInstance(
      javax.inject.Provider<ShiftPointDetailsListPresenter> presenterProvider) {
    return new MapStateHolder(presenterProvider);
  }
}
