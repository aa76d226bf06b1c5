/*
 * Builds ClockIn objects for a Dagger graph from six providers: repository, network status helper,
 * session information, EventBus, refresher and event syncer. The constructor only stores the
 * providers, so nothing is resolved until get() runs. Each get() resolves every provider once, in
 * constructor order, and hands the results to newInstance, which passes them to the ClockIn
 * constructor in that same order. Both create overloads end in the same constructor. One accepts
 * javax.inject providers and wraps each of them, and the other accepts Dagger providers as they
 * are.
 */
package com.mirerex.timeclock.clockin.domain;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.timeclock.TimeClockRefresher;
import com.mirerex.timeclock.common.domain.TimeClockRepository;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;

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
public final class ClockIn_Factory implements Factory<ClockIn> {
  private final Provider<TimeClockRepository> repositoryProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TimeClockRefresher> timeClockRefresherProvider;

  private final Provider<TimeClockEventSyncer> timeClockEventSyncerProvider;

  /**
   * Only stores the providers; calling get() on them here would resolve the dependencies too early
   * and tie every ClockIn to one set of objects.
   */
  public ClockIn_Factory(Provider<TimeClockRepository> repositoryProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<EventBus> eventBusProvider, Provider<TimeClockRefresher> timeClockRefresherProvider,
      Provider<TimeClockEventSyncer> timeClockEventSyncerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.eventBusProvider = eventBusProvider;
    this.timeClockRefresherProvider = timeClockRefresherProvider;
    this.timeClockEventSyncerProvider = timeClockEventSyncerProvider;
  }

  @Override
  public ClockIn get() {
    // All six dependencies are fetched on every call, so an unscoped provider gives each ClockIn
    // its own objects, while a scoped provider hands back shared ones.
    return newInstance(repositoryProvider.get(), networkStatusHelperProvider.get(), sessionInformationProvider.get(), eventBusProvider.get(), timeClockRefresherProvider.get(), timeClockEventSyncerProvider.get());
  }

  public static ClockIn_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<TimeClockRefresher> timeClockRefresherProvider,
      javax.inject.Provider<TimeClockEventSyncer> timeClockEventSyncerProvider) {
    // Each of the six javax.inject providers is wrapped on its own into Dagger's Provider type
    // before reaching the constructor.
    return new ClockIn_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(timeClockRefresherProvider), Providers.asDaggerProvider(timeClockEventSyncerProvider));
  }

  public static ClockIn_Factory create(Provider<TimeClockRepository> repositoryProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<EventBus> eventBusProvider, Provider<TimeClockRefresher> timeClockRefresherProvider,
      Provider<TimeClockEventSyncer> timeClockEventSyncerProvider) {
    return new ClockIn_Factory(repositoryProvider, networkStatusHelperProvider, sessionInformationProvider, eventBusProvider, timeClockRefresherProvider, timeClockEventSyncerProvider);
  }

  /**
   * get() also routes through this method, so it is the single place where resolved objects are
   * mapped onto ClockIn's constructor parameters.
   */
  public static ClockIn newInstance(TimeClockRepository repository,
      NetworkStatusHelper networkStatusHelper, SessionInformation sessionInformation,
      EventBus eventBus, TimeClockRefresher timeClockRefresher,
      TimeClockEventSyncer timeClockEventSyncer) {
    return new ClockIn(repository, networkStatusHelper, sessionInformation, eventBus, timeClockRefresher, timeClockEventSyncer);
  }
}
