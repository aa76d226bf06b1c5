/*
 * Supplies DailyLogsDetailsViewModel instances from six providers, one for each constructor
 * argument. The factory stores the providers once. Each get call pulls one value from every
 * provider in constructor order and passes them to newInstance, so whether those values are shared
 * or fresh depends on the providers supplied. The two create overloads differ only in provider
 * type: the javax.inject one adapts each argument to a Dagger provider, and the other passes its
 * arguments through unchanged. newInstance skips the providers entirely for callers that already
 * hold the arguments.
 */
package com.mirerex.dailylogs.details;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.dailylogs.domain.DailyLogDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyLogsDetailsViewModel_Factory implements Factory<DailyLogsDetailsViewModel> {
  // Each provider field feeds the view model argument of the matching name and is read only inside
  // get.
  private final Provider<DailyLogsDetailsExternalActions> dailyLogsDetailsExternalActionsProvider;

  private final Provider<DailyLogDetailsUseCase> dailyLogDetailsUseCaseProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DailyLogsDetailsViewModel_Factory(
      Provider<DailyLogsDetailsExternalActions> dailyLogsDetailsExternalActionsProvider,
      Provider<DailyLogDetailsUseCase> dailyLogDetailsUseCaseProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dailyLogsDetailsExternalActionsProvider = dailyLogsDetailsExternalActionsProvider;
    this.dailyLogDetailsUseCaseProvider = dailyLogDetailsUseCaseProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DailyLogsDetailsViewModel get() {
    // Providers are read in the order external actions, use case, dispatchers, network helper,
    // event bus, tracker, and each call constructs a new view model.
    return newInstance(dailyLogsDetailsExternalActionsProvider.get(), dailyLogDetailsUseCaseProvider.get(), appCoroutineDispatchersProvider.get(), networkStatusHelperProvider.get(), eventBusProvider.get(), analyticsTrackerProvider.get());
  }

  public static DailyLogsDetailsViewModel_Factory create(
      javax.inject.Provider<DailyLogsDetailsExternalActions> dailyLogsDetailsExternalActionsProvider,
      javax.inject.Provider<DailyLogDetailsUseCase> dailyLogDetailsUseCaseProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that the
    // constructor, which takes Dagger providers, can accept it.
    return new DailyLogsDetailsViewModel_Factory(Providers.asDaggerProvider(dailyLogsDetailsExternalActionsProvider), Providers.asDaggerProvider(dailyLogDetailsUseCaseProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static DailyLogsDetailsViewModel_Factory create(
      Provider<DailyLogsDetailsExternalActions> dailyLogsDetailsExternalActionsProvider,
      Provider<DailyLogDetailsUseCase> dailyLogDetailsUseCaseProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<EventBus> eventBusProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Dagger providers need no wrapping and are stored as given.
    return new DailyLogsDetailsViewModel_Factory(dailyLogsDetailsExternalActionsProvider, dailyLogDetailsUseCaseProvider, appCoroutineDispatchersProvider, networkStatusHelperProvider, eventBusProvider, analyticsTrackerProvider);
  }

  public static DailyLogsDetailsViewModel newInstance(
      DailyLogsDetailsExternalActions dailyLogsDetailsExternalActions,
      DailyLogDetailsUseCase dailyLogDetailsUseCase,
      AppCoroutineDispatchers appCoroutineDispatchers, NetworkStatusHelper networkStatusHelper,
      EventBus eventBus, AnalyticsTracker analyticsTracker) {
    // The argument order here must match the view model constructor; reordering its parameters
    // means updating both this call and get.
    return new DailyLogsDetailsViewModel(dailyLogsDetailsExternalActions, dailyLogDetailsUseCase, appCoroutineDispatchers, networkStatusHelper, eventBus, analyticsTracker);
  }
}
