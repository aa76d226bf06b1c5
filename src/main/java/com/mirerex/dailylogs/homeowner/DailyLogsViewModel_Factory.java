/*
 * Produces DailyLogsViewModel objects from three providers, drawing a value from each on every
 * get(). Two create overloads accept either javax.inject or Dagger providers; the javax ones are
 * adapted with Providers.asDaggerProvider, so both end with the same fields. newInstance is the
 * plain constructor path for callers that already hold the three objects.
 */
package com.mirerex.dailylogs.homeowner;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.dailylogs.domain.DailyLogsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogsViewModel_Factory implements Factory<DailyLogsViewModel> {
  private final Provider<DailyLogsUseCase> useCaseProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public DailyLogsViewModel_Factory(Provider<DailyLogsUseCase> useCaseProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public DailyLogsViewModel get() {
    // Providers are read in constructor-parameter order; whether each get() returns a new or
    // shared object depends on how that provider was set up.
    return newInstance(useCaseProvider.get(), dispatchersProvider.get(), networkStatusHelperProvider.get());
  }

  public static DailyLogsViewModel_Factory create(
      javax.inject.Provider<DailyLogsUseCase> useCaseProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps each javax.inject provider so the factory stores only Dagger Provider fields.
    return new DailyLogsViewModel_Factory(Providers.asDaggerProvider(useCaseProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static DailyLogsViewModel_Factory create(
      Provider<DailyLogsUseCase> useCaseProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DailyLogsViewModel_Factory(useCaseProvider, dispatchersProvider, networkStatusHelperProvider);
  }

  /**
   * Static so that get() and outside callers share one construction path with no provider lookups.
   */
  public static DailyLogsViewModel newInstance(DailyLogsUseCase useCase,
      AppCoroutineDispatchers dispatchers, NetworkStatusHelper networkStatusHelper) {
    return new DailyLogsViewModel(useCase, dispatchers, networkStatusHelper);
  }
}
