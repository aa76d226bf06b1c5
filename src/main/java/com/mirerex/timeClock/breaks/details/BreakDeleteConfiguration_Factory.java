/*
 * Builds a BreakDeleteConfiguration from a TimeClockBreak and a BreakModifiedListener, each taken
 * from its own provider. get resolves both providers on every call and forwards the values to
 * newInstance, which only calls the constructor.
 */
package com.mirerex.timeClock.breaks.details;

import com.mirerex.timeClock.breaks.list.TimeClockBreak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BreakDeleteConfiguration_Factory implements Factory<BreakDeleteConfiguration> {
  private final Provider<TimeClockBreak> timeClockBreakProvider;

  private final Provider<BreakModifiedListener> breakModifiedListenerProvider;

  public BreakDeleteConfiguration_Factory(
      Provider<TimeClockBreak> timeClockBreakProvider,
      Provider<BreakModifiedListener> breakModifiedListenerProvider) {
    this.timeClockBreakProvider = timeClockBreakProvider;
    this.breakModifiedListenerProvider = breakModifiedListenerProvider;
  }

  public static BreakDeleteConfiguration_Factory create(
      Provider<TimeClockBreak> timeClockBreakProvider,
      Provider<BreakModifiedListener> breakModifiedListenerProvider) {
    return new BreakDeleteConfiguration_Factory(timeClockBreakProvider, breakModifiedListenerProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing
   * it.
   */
  public static BreakDeleteConfiguration_Factory create(
      javax.inject.Provider<TimeClockBreak> timeClockBreakProvider,
      javax.inject.Provider<BreakModifiedListener> breakModifiedListenerProvider) {
    return new BreakDeleteConfiguration_Factory(Providers.asDaggerProvider(timeClockBreakProvider), Providers.asDaggerProvider(breakModifiedListenerProvider));
  }

  /**
   * Builds the configuration directly from values already in hand, skipping the providers. The
   * argument order, break then listener, matches the constructor.
   */
  public static BreakDeleteConfiguration newInstance(TimeClockBreak timeClockBreak,
      BreakModifiedListener breakModifiedListener) {
    return new BreakDeleteConfiguration(timeClockBreak, breakModifiedListener);
  }

  @Override
  public BreakDeleteConfiguration get() {
    // Both providers are called once per get, and the constructor runs each time, so every call
    // returns a new configuration object.
    return newInstance(timeClockBreakProvider.get(), breakModifiedListenerProvider.get());
  }
}
