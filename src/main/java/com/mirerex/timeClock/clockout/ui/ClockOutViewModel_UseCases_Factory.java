/*
 * Builds ClockOutViewModel.UseCases, the bundle of GetClockOutDefaults and ClockOut passed to
 * ClockOutViewModel. get() pulls one value from each provider and passes them to newInstance,
 * building a new UseCases on every call without caching.
 */
package com.mirerex.timeclock.clockout.ui;

import com.mirerex.timeclock.clockout.domain.ClockOut;
import com.mirerex.timeclock.clockout.domain.GetClockOutDefaults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ClockOutViewModel_UseCases_Factory implements Factory<ClockOutViewModel.UseCases> {
  /**
   * Resolved lazily, once per get() call.
   */
  private final Provider<GetClockOutDefaults> getClockOutDefaultsProvider;

  private final Provider<ClockOut> clockOutProvider;

  public ClockOutViewModel_UseCases_Factory(
      Provider<GetClockOutDefaults> getClockOutDefaultsProvider,
      Provider<ClockOut> clockOutProvider) {
    this.getClockOutDefaultsProvider = getClockOutDefaultsProvider;
    this.clockOutProvider = clockOutProvider;
  }

  @Override
  public ClockOutViewModel.UseCases get() {
    return newInstance(getClockOutDefaultsProvider.get(), clockOutProvider.get());
  }

  public static ClockOutViewModel_UseCases_Factory create(
      javax.inject.Provider<GetClockOutDefaults> getClockOutDefaultsProvider,
      javax.inject.Provider<ClockOut> clockOutProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, so both create overloads
    // produce equivalent factories.
    return new ClockOutViewModel_UseCases_Factory(Providers.asDaggerProvider(getClockOutDefaultsProvider), Providers.asDaggerProvider(clockOutProvider));
  }

  public static ClockOutViewModel_UseCases_Factory create(
      Provider<GetClockOutDefaults> getClockOutDefaultsProvider,
      Provider<ClockOut> clockOutProvider) {
    return new ClockOutViewModel_UseCases_Factory(getClockOutDefaultsProvider, clockOutProvider);
  }

  /**
   * Plain constructor call shared by get(); the component's useCases() method performs the same
   * construction inline instead of going through this factory.
   */
  public static ClockOutViewModel.UseCases newInstance(GetClockOutDefaults getClockOutDefaults,
      ClockOut clockOut) {
    return new ClockOutViewModel.UseCases(getClockOutDefaults, clockOut);
  }
}
