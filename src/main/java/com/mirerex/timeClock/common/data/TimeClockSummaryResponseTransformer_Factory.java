/*
 * Supplies TimeClockSummaryResponseTransformer instances from a single Clock provider, resolving
 * it in get() and building the transformer through newInstance.
 */
package com.mirerex.timeclock.common.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockSummaryResponseTransformer_Factory implements Factory<TimeClockSummaryResponseTransformer> {
  // Kept as a provider, so the Clock is looked up on each get() rather than fixed when the factory
  // is built.
  private final Provider<Clock> clockProvider;

  public TimeClockSummaryResponseTransformer_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public TimeClockSummaryResponseTransformer get() {
    // Each call yields a separate transformer; nothing here caches the result.
    return newInstance(clockProvider.get());
  }

  public static TimeClockSummaryResponseTransformer_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new TimeClockSummaryResponseTransformer_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static TimeClockSummaryResponseTransformer_Factory create(Provider<Clock> clockProvider) {
    return new TimeClockSummaryResponseTransformer_Factory(clockProvider);
  }

  // Constructs the transformer directly from a Clock, bypassing the provider.
  public static TimeClockSummaryResponseTransformer newInstance(Clock clock) {
    return new TimeClockSummaryResponseTransformer(clock);
  }
}
