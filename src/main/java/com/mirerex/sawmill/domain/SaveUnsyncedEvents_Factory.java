/*
 * Builds a SaveUnsyncedEvents use case from a SawmillRepository, and SawmillWorker_Factory_Factory
 * takes that use case as its one input. The repository is pulled from the stored provider on each
 * get() call, and each call yields a new SaveUnsyncedEvents.
 */
package com.mirerex.sawmill.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveUnsyncedEvents_Factory implements Factory<SaveUnsyncedEvents> {
  private final Provider<SawmillRepository> repositoryProvider;

  public SaveUnsyncedEvents_Factory(Provider<SawmillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveUnsyncedEvents get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveUnsyncedEvents_Factory create(
      javax.inject.Provider<SawmillRepository> repositoryProvider) {
    return new SaveUnsyncedEvents_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static SaveUnsyncedEvents_Factory create(Provider<SawmillRepository> repositoryProvider) {
    return new SaveUnsyncedEvents_Factory(repositoryProvider);
  }

  /**
   * Direct construction path shared by get(); callers that already hold a repository can skip the
   * provider.
   */
  public static SaveUnsyncedEvents newInstance(SawmillRepository repository) {
    return new SaveUnsyncedEvents(repository);
  }
}
