/*
 * Yields the TimeClockBreak returned by TimeClockBreakDetailsProvidesModule's
 * provideTimeClockBreak, which takes an incoming TimeClockBreak together with a
 * DateFieldDependenciesHolder. The incoming break comes from its own provider. The result of get
 * is whatever the module returns for that break and holder, after a null check.
 */
package com.mirerex.timeClock.breaks.details;

import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.timeClock.breaks.list.TimeClockBreak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TimeClockBreakDetailsProvidesModule_ProvideTimeClockBreakFactory implements Factory<TimeClockBreak> {
  /**
   * Supplies the break that is passed into the module method as its first argument.
   */
  private final Provider<TimeClockBreak> timeClockBreakProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  public TimeClockBreakDetailsProvidesModule_ProvideTimeClockBreakFactory(
      Provider<TimeClockBreak> timeClockBreakProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider) {
    this.timeClockBreakProvider = timeClockBreakProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
  }

  public static TimeClockBreakDetailsProvidesModule_ProvideTimeClockBreakFactory create(
      Provider<TimeClockBreak> timeClockBreakProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider) {
    return new TimeClockBreakDetailsProvidesModule_ProvideTimeClockBreakFactory(timeClockBreakProvider, dateFieldDependenciesHolderProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider.
   */
  public static TimeClockBreakDetailsProvidesModule_ProvideTimeClockBreakFactory create(
      javax.inject.Provider<TimeClockBreak> timeClockBreakProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider) {
    return new TimeClockBreakDetailsProvidesModule_ProvideTimeClockBreakFactory(Providers.asDaggerProvider(timeClockBreakProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider));
  }

  public static TimeClockBreak provideTimeClockBreak(TimeClockBreak timeClockBreak,
      DateFieldDependenciesHolder dateFieldDependenciesHolder) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(TimeClockBreakDetailsProvidesModule.INSTANCE.provideTimeClockBreak(timeClockBreak, dateFieldDependenciesHolder));
  }

  @Override
  public TimeClockBreak get() {
    // Both inputs are resolved on every get, and the module method is called each time. The
    // factory keeps no result between calls.
    return provideTimeClockBreak(timeClockBreakProvider.get(), dateFieldDependenciesHolderProvider.get());
  }
}
