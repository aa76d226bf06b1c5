/*
 * Creates DefaultCurrentJobsiteHolder for Dagger, fetching a JobsiteHolder from the stored
 * provider on each get() and passing it to the constructor. The class is marked @Singleton, but
 * this factory itself makes a new instance per call, and keeping a single instance depends on how
 * the component wraps it.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CurrentJobsiteHolder_DefaultCurrentJobsiteHolder_Factory implements Factory<CurrentJobsiteHolder.DefaultCurrentJobsiteHolder> {
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  // The constructor stores the provider without calling it, so the JobsiteHolder is not resolved
  // until get().
  public CurrentJobsiteHolder_DefaultCurrentJobsiteHolder_Factory(
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public CurrentJobsiteHolder.DefaultCurrentJobsiteHolder get() {
    return newInstance(jobsiteHolderProvider.get());
  }

  public static CurrentJobsiteHolder_DefaultCurrentJobsiteHolder_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider so that both create
    // overloads yield the same factory type.
    return new CurrentJobsiteHolder_DefaultCurrentJobsiteHolder_Factory(Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  public static CurrentJobsiteHolder_DefaultCurrentJobsiteHolder_Factory create(
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new CurrentJobsiteHolder_DefaultCurrentJobsiteHolder_Factory(jobsiteHolderProvider);
  }

  public static CurrentJobsiteHolder.DefaultCurrentJobsiteHolder newInstance(
      JobsiteHolder jobsiteHolder) {
    return new CurrentJobsiteHolder.DefaultCurrentJobsiteHolder(jobsiteHolder);
  }
}
