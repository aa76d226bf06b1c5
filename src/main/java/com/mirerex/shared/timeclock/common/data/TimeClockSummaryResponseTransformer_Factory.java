/*
 * Builds TimeClockSummaryResponseTransformer objects whose only dependency is a java.time Clock;
 * get() asks the clock provider on every call and constructs a new transformer through
 * newInstance.
 */
package com.mirerex.shared.timeclock.common.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockSummaryResponseTransformer_Factory implements Factory<TimeClockSummaryResponseTransformer> {
  private final Provider<Clock> clockProvider;

  public TimeClockSummaryResponseTransformer_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public TimeClockSummaryResponseTransformer get() {
    return newInstance(clockProvider.get());
  }

  public static TimeClockSummaryResponseTransformer_Factory create(Provider<Clock> clockProvider) {
    return new TimeClockSummaryResponseTransformer_Factory(clockProvider);
  }

  /**
   * Callers holding a Clock can build a transformer here directly; the clock is passed to the
   * constructor unchanged.
   */
  public static TimeClockSummaryResponseTransformer newInstance(Clock clock) {
    return new TimeClockSummaryResponseTransformer(clock);
  }
}
