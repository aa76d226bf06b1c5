/*
 * Builds the nested SaveUnsyncedTimeClockShiftsWorker.Factory from three dependencies: current
 * user information, a SyncTimeClockEvents use case and a greenrobot EventBus. The three providers
 * are stored at construction and queried together in get. Their results go to newInstance in the
 * same order the nested Factory constructor expects. Nothing is cached, so each get yields a
 * separate nested Factory object.
 */
package com.mirerex.timeclock.shiftsync.domain;

import com.mirerex.core.session.CurrentUserInformation;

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
    "rawtypes"
})
public final class SaveUnsyncedTimeClockShiftsWorker_Factory_Factory implements Factory<SaveUnsyncedTimeClockShiftsWorker.Factory> {
  // Supplies the CurrentUserInformation passed first to the nested Factory constructor.
  private final Provider<CurrentUserInformation> informationProvider;

  // Supplies the SyncTimeClockEvents instance; SyncTimeClockEvents_Factory can serve as this
  // provider when the graph is wired.
  private final Provider<SyncTimeClockEvents> eventsProvider;

  private final Provider<EventBus> busProvider;

  public SaveUnsyncedTimeClockShiftsWorker_Factory_Factory(
      Provider<CurrentUserInformation> informationProvider,
      Provider<SyncTimeClockEvents> eventsProvider, Provider<EventBus> busProvider) {
    this.informationProvider = informationProvider;
    this.eventsProvider = eventsProvider;
    this.busProvider = busProvider;
  }

  @Override
  public SaveUnsyncedTimeClockShiftsWorker.Factory get() {
    // Providers are read left to right as information, events, bus. If any provider throws, no
    // nested Factory is built.
    return newInstance(informationProvider.get(), eventsProvider.get(), busProvider.get());
  }

  public static SaveUnsyncedTimeClockShiftsWorker_Factory_Factory create(
      javax.inject.Provider<CurrentUserInformation> informationProvider,
      javax.inject.Provider<SyncTimeClockEvents> eventsProvider,
      javax.inject.Provider<EventBus> busProvider) {
    // Each of the three javax.inject providers is wrapped separately, and the argument order must
    // match the constructor.
    return new SaveUnsyncedTimeClockShiftsWorker_Factory_Factory(Providers.asDaggerProvider(informationProvider), Providers.asDaggerProvider(eventsProvider), Providers.asDaggerProvider(busProvider));
  }

  public static SaveUnsyncedTimeClockShiftsWorker_Factory_Factory create(
      Provider<CurrentUserInformation> informationProvider,
      Provider<SyncTimeClockEvents> eventsProvider, Provider<EventBus> busProvider) {
    return new SaveUnsyncedTimeClockShiftsWorker_Factory_Factory(informationProvider, eventsProvider, busProvider);
  }

  public static SaveUnsyncedTimeClockShiftsWorker.Factory newInstance(
      CurrentUserInformation information, SyncTimeClockEvents events, EventBus bus) {
    // Arguments map one to one onto the nested Factory constructor; changing its parameter order
    // means changing this call too.
    return new SaveUnsyncedTimeClockShiftsWorker.Factory(information, events, bus);
  }
}
