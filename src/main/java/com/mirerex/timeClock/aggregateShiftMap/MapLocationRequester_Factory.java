/*
 * Creates MapLocationRequester instances for Dagger, handing each one a lazy handle to the map
 * presenter rather than the presenter itself. get wraps the stored provider with DoubleCheck.lazy.
 * The presenter is therefore not requested until the requester first asks for it, and that handle
 * reuses it afterwards. Both create overloads store a Dagger provider, converting a javax.inject
 * one first.
 */
package com.mirerex.timeClock.aggregateShiftMap;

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
public final class MapLocationRequester_Factory implements Factory<MapLocationRequester> {
  /**
   * The provider is kept unresolved; it is only wrapped, never called, inside this factory.
   */
  private final Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider;

  public MapLocationRequester_Factory(
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MapLocationRequester get() {
    // Each get call makes a new Lazy. Two requesters therefore do not share one memoized presenter
    // unless the provider itself returns a shared instance.
    return newInstance(DoubleCheck.lazy(presenterProvider));
  }

  public static MapLocationRequester_Factory create(
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider) {
    return new MapLocationRequester_Factory(presenterProvider);
  }

  public static MapLocationRequester_Factory create(
      javax.inject.Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider) {
    return new MapLocationRequester_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Callers of this static form supply their own Lazy, and the requester gets whatever caching
   * that object provides.
   */
  public static MapLocationRequester newInstance(
      Lazy<TimeClockMapLayout.TimeClockMapPresenter> presenter) {
    return new MapLocationRequester(presenter);
  }
}
