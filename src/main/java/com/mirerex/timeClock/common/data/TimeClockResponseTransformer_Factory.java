/*
 * Supplies TimeClockResponseTransformer instances whose only dependency is a Clock. get() reads
 * the clock provider and passes the result to newInstance, which calls the constructor.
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
public final class TimeClockResponseTransformer_Factory implements Factory<TimeClockResponseTransformer> {
  private final Provider<Clock> clockProvider;

  public TimeClockResponseTransformer_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public TimeClockResponseTransformer get() {
    // Makes a new transformer on every call, each receiving whatever Clock the provider returns at
    // that moment.
    return newInstance(clockProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload stores an
  // internal-type provider as it is.
  public static TimeClockResponseTransformer_Factory create(javax.inject.Provider<Clock> clockProvider) {
    return new TimeClockResponseTransformer_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static TimeClockResponseTransformer_Factory create(Provider<Clock> clockProvider) {
    return new TimeClockResponseTransformer_Factory(clockProvider);
  }

  public static TimeClockResponseTransformer newInstance(Clock clock) {
    return new TimeClockResponseTransformer(clock);
  }
}
