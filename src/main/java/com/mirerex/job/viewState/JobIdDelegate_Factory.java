/*
 * Dagger factory that builds JobIdDelegate from the initial job and the current jobsite holder,
 * resolving both providers on every get() and always creating a new delegate.
 */
package com.mirerex.job.viewState;

import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.InitialJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobIdDelegate_Factory implements Factory<JobIdDelegate> {
  private final Provider<InitialJob> initialJobProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  public JobIdDelegate_Factory(Provider<InitialJob> initialJobProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    this.initialJobProvider = initialJobProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
  }

  @Override
  public JobIdDelegate get() {
    // The initial job is resolved before the jobsite holder, and newInstance receives them in that
    // order.
    return newInstance(initialJobProvider.get(), currentJobsiteHolderProvider.get());
  }

  public static JobIdDelegate_Factory create(
      javax.inject.Provider<InitialJob> initialJobProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new JobIdDelegate_Factory(Providers.asDaggerProvider(initialJobProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider));
  }

  public static JobIdDelegate_Factory create(Provider<InitialJob> initialJobProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new JobIdDelegate_Factory(initialJobProvider, currentJobsiteHolderProvider);
  }

  /**
   * Only the initial job is marked nullable; the jobsite holder carries no such marking.
   */
  public static JobIdDelegate newInstance(@Nullable InitialJob initialJob,
      CurrentJobsiteHolder currentJobsiteHolder) {
    return new JobIdDelegate(initialJob, currentJobsiteHolder);
  }
}
