/*
 * Builds SawmillWorker.Factory, the factory nested in the sync worker, from a SaveUnsyncedEvents
 * use case. That use case comes from SaveUnsyncedEvents_Factory, so the chain runs from repository
 * to use case to worker factory. The use case is fetched from its provider on each get() call, and
 * a new SawmillWorker.Factory is constructed every time.
 */
package com.mirerex.sawmill.sync;

import com.mirerex.sawmill.domain.SaveUnsyncedEvents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SawmillWorker_Factory_Factory implements Factory<SawmillWorker.Factory> {
  private final Provider<SaveUnsyncedEvents> saveUnsyncedEventsProvider;

  public SawmillWorker_Factory_Factory(Provider<SaveUnsyncedEvents> saveUnsyncedEventsProvider) {
    this.saveUnsyncedEventsProvider = saveUnsyncedEventsProvider;
  }

  @Override
  public SawmillWorker.Factory get() {
    return newInstance(saveUnsyncedEventsProvider.get());
  }

  public static SawmillWorker_Factory_Factory create(
      javax.inject.Provider<SaveUnsyncedEvents> saveUnsyncedEventsProvider) {
    return new SawmillWorker_Factory_Factory(Providers.asDaggerProvider(saveUnsyncedEventsProvider));
  }

  public static SawmillWorker_Factory_Factory create(
      Provider<SaveUnsyncedEvents> saveUnsyncedEventsProvider) {
    return new SawmillWorker_Factory_Factory(saveUnsyncedEventsProvider);
  }

  /**
   * Direct construction path used by get(), for callers that already hold the use case.
   */
  public static SawmillWorker.Factory newInstance(SaveUnsyncedEvents saveUnsyncedEvents) {
    return new SawmillWorker.Factory(saveUnsyncedEvents);
  }
}
