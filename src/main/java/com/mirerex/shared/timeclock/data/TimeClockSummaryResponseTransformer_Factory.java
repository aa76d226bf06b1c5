/*
 * Builds TimeClockSummaryResponseTransformer objects for Dagger, resolving a Clock from its
 * provider on each get() and passing it to the transformer's constructor through newInstance.
 */
package com.mirerex.shared.timeclock.data;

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
    // A new transformer is constructed on every call, each given whatever Clock the provider
    // returns at that moment.
    return newInstance(clockProvider.get());
  }

  public static TimeClockSummaryResponseTransformer_Factory create(Provider<Clock> clockProvider) {
    return new TimeClockSummaryResponseTransformer_Factory(clockProvider);
  }

  public static TimeClockSummaryResponseTransformer newInstance(Clock clock) {
    return new TimeClockSummaryResponseTransformer(clock);
  }
}
