/*
 * Supplies SelectedJobStateUpdater instances to Dagger from a single JobsiteHolder provider,
 * resolving that provider on each get() call and passing the result to newInstance. The
 * javax.inject create overload wraps its argument with Providers.asDaggerProvider, so the stored
 * field always has Dagger's Provider type.
 */
package com.mirerex.job;

import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedJobStateUpdater_Factory implements Factory<SelectedJobStateUpdater> {
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  public SelectedJobStateUpdater_Factory(Provider<JobsiteHolder> jobsiteHolderProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public SelectedJobStateUpdater get() {
    // A new updater is built on every call; which JobsiteHolder it receives depends on how that
    // provider is bound.
    return newInstance(jobsiteHolderProvider.get());
  }

  public static SelectedJobStateUpdater_Factory create(
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new SelectedJobStateUpdater_Factory(jobsiteHolderProvider);
  }

  public static SelectedJobStateUpdater_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new SelectedJobStateUpdater_Factory(Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  public static SelectedJobStateUpdater newInstance(JobsiteHolder jobsiteHolder) {
    return new SelectedJobStateUpdater(jobsiteHolder);
  }
}
