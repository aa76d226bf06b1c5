/*
 * Creates a TimeClockBreakSaveRequester from a BreakModifiedListener and a TimeClockBreak, each
 * taken from its own provider when get is called. Unlike BreakDeleteConfiguration_Factory, every
 * signature here puts the listener first and the break second.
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
public final class TimeClockBreakSaveRequester_Factory implements Factory<TimeClockBreakSaveRequester> {
  /**
   * The listener provider is declared first to match the constructor's first parameter.
   */
  private final Provider<BreakModifiedListener> breakModifiedListenerProvider;

  private final Provider<TimeClockBreak> timeClockBreakProvider;

  public TimeClockBreakSaveRequester_Factory(
      Provider<BreakModifiedListener> breakModifiedListenerProvider,
      Provider<TimeClockBreak> timeClockBreakProvider) {
    this.breakModifiedListenerProvider = breakModifiedListenerProvider;
    this.timeClockBreakProvider = timeClockBreakProvider;
  }

  public static TimeClockBreakSaveRequester_Factory create(
      Provider<BreakModifiedListener> breakModifiedListenerProvider,
      Provider<TimeClockBreak> timeClockBreakProvider) {
    return new TimeClockBreakSaveRequester_Factory(breakModifiedListenerProvider, timeClockBreakProvider);
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider, keeping the
   * listener-then-break order.
   */
  public static TimeClockBreakSaveRequester_Factory create(
      javax.inject.Provider<BreakModifiedListener> breakModifiedListenerProvider,
      javax.inject.Provider<TimeClockBreak> timeClockBreakProvider) {
    return new TimeClockBreakSaveRequester_Factory(Providers.asDaggerProvider(breakModifiedListenerProvider), Providers.asDaggerProvider(timeClockBreakProvider));
  }

  /**
   * Calls the constructor directly with values already in hand, without using the providers.
   */
  public static TimeClockBreakSaveRequester newInstance(BreakModifiedListener breakModifiedListener,
      TimeClockBreak timeClockBreak) {
    return new TimeClockBreakSaveRequester(breakModifiedListener, timeClockBreak);
  }

  @Override
  public TimeClockBreakSaveRequester get() {
    // Both providers are resolved on each call, so every get constructs a new save requester.
    return newInstance(breakModifiedListenerProvider.get(), timeClockBreakProvider.get());
  }
}
