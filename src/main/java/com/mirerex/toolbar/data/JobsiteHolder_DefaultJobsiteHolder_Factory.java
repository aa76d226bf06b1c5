/*
 * Dagger factory that builds DefaultJobsiteHolder from a JobsiteDataManager provider and a
 * LoginTypeHolder provider. get() resolves both and constructs a new holder on each call, and each
 * construction registers that holder on the default EventBus and starts its two store loads. The
 * factory does no caching of its own.
 */
package com.mirerex.toolbar.data;

import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteHolder_DefaultJobsiteHolder_Factory implements Factory<JobsiteHolder.DefaultJobsiteHolder> {
  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public JobsiteHolder_DefaultJobsiteHolder_Factory(
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public JobsiteHolder.DefaultJobsiteHolder get() {
    // Resolves jobsiteDataManagerProvider before loginTypeHolderProvider, matching the
    // constructor's parameter order.
    return newInstance(jobsiteDataManagerProvider.get(), loginTypeHolderProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and wraps them with Providers.asDaggerProvider. The
   * overload below takes Dagger providers as they are, and both yield the same kind of factory.
   */
  public static JobsiteHolder_DefaultJobsiteHolder_Factory create(
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new JobsiteHolder_DefaultJobsiteHolder_Factory(Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static JobsiteHolder_DefaultJobsiteHolder_Factory create(
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new JobsiteHolder_DefaultJobsiteHolder_Factory(jobsiteDataManagerProvider, loginTypeHolderProvider);
  }

  /**
   * Builds a holder straight from resolved dependencies, with the same side effects as get().
   */
  public static JobsiteHolder.DefaultJobsiteHolder newInstance(JobsiteDataManager jobsiteDataManager,
      LoginTypeHolder loginTypeHolder) {
    return new JobsiteHolder.DefaultJobsiteHolder(jobsiteDataManager, loginTypeHolder);
  }
}
