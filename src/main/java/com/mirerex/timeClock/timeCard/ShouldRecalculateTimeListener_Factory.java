/*
 * Dagger factory for ShouldRecalculateTimeListener that mixes eager and deferred dependencies. get
 * resolves the data helper, the time-recalculate listener and the shift-duration helper
 * immediately. It passes the RefreshCostCodesRequester provider through unresolved, so the
 * listener decides when, and how often, a requester is obtained.
 */
package com.mirerex.timeClock.timeCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShouldRecalculateTimeListener_Factory implements Factory<ShouldRecalculateTimeListener> {
  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  /**
   * Kept as a provider all the way into the listener rather than resolved here.
   */
  private final Provider<RefreshCostCodesRequester> refreshCostCodesRequesterProvider;

  private final Provider<TimeRecalculateListener> timeRecalculateListenerProvider;

  private final Provider<ShiftDurationHelper> shiftDurationHelperProvider;

  public ShouldRecalculateTimeListener_Factory(
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<RefreshCostCodesRequester> refreshCostCodesRequesterProvider,
      Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      Provider<ShiftDurationHelper> shiftDurationHelperProvider) {
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.refreshCostCodesRequesterProvider = refreshCostCodesRequesterProvider;
    this.timeRecalculateListenerProvider = timeRecalculateListenerProvider;
    this.shiftDurationHelperProvider = shiftDurationHelperProvider;
  }

  @Override
  public ShouldRecalculateTimeListener get() {
    // Only refreshCostCodesRequesterProvider is passed without get. It fits newInstance's
    // javax.inject.Provider parameter because the Dagger provider type extends it.
    return newInstance(timeCardDataHelperProvider.get(), refreshCostCodesRequesterProvider, timeRecalculateListenerProvider.get(), shiftDurationHelperProvider.get());
  }

  public static ShouldRecalculateTimeListener_Factory create(
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<RefreshCostCodesRequester> refreshCostCodesRequesterProvider,
      javax.inject.Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      javax.inject.Provider<ShiftDurationHelper> shiftDurationHelperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the constructor's
    // Dagger-typed parameters are satisfied.
    return new ShouldRecalculateTimeListener_Factory(Providers.asDaggerProvider(timeCardDataHelperProvider), Providers.asDaggerProvider(refreshCostCodesRequesterProvider), Providers.asDaggerProvider(timeRecalculateListenerProvider), Providers.asDaggerProvider(shiftDurationHelperProvider));
  }

  public static ShouldRecalculateTimeListener_Factory create(
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<RefreshCostCodesRequester> refreshCostCodesRequesterProvider,
      Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      Provider<ShiftDurationHelper> shiftDurationHelperProvider) {
    return new ShouldRecalculateTimeListener_Factory(timeCardDataHelperProvider, refreshCostCodesRequesterProvider, timeRecalculateListenerProvider, shiftDurationHelperProvider);
  }

  /**
   * The second argument is the requester provider itself, so callers of newInstance must supply a
   * provider, not an instance.
   */
  public static ShouldRecalculateTimeListener newInstance(TimeCardDataHelper timeCardDataHelper,
      javax.inject.Provider<RefreshCostCodesRequester> refreshCostCodesRequesterProvider,
      TimeRecalculateListener timeRecalculateListener, ShiftDurationHelper shiftDurationHelper) {
    return new ShouldRecalculateTimeListener(timeCardDataHelper, refreshCostCodesRequesterProvider, timeRecalculateListener, shiftDurationHelper);
  }
}
