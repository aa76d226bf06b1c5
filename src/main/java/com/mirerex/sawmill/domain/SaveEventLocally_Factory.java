/*
 * Builds a SaveEventLocally use case from the SawmillRepository that SawmillRepository_Factory
 * supplies. Each get() call asks the stored provider for a repository and wraps it in a new
 * SaveEventLocally. Whether that repository is shared between calls depends on the provider's
 * binding, not on this class.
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
public final class SaveEventLocally_Factory implements Factory<SaveEventLocally> {
  private final Provider<SawmillRepository> repositoryProvider;

  public SaveEventLocally_Factory(Provider<SawmillRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveEventLocally get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider, adapted with Providers.asDaggerProvider before it is
   * stored.
   */
  public static SaveEventLocally_Factory create(
      javax.inject.Provider<SawmillRepository> repositoryProvider) {
    return new SaveEventLocally_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static SaveEventLocally_Factory create(Provider<SawmillRepository> repositoryProvider) {
    return new SaveEventLocally_Factory(repositoryProvider);
  }

  public static SaveEventLocally newInstance(SawmillRepository repository) {
    return new SaveEventLocally(repository);
  }
}
