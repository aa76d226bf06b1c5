/*
 * Dagger factory that builds a CurrentJobsiteHolder from a JobsiteHolder. get fetches a
 * JobsiteHolder from the stored provider on every call and hands it to the companion's provides
 * method, which returns a new result each time with no caching in this class. The create overloads
 * take either a javax.inject provider, which is wrapped by Providers.asDaggerProvider, or a Dagger
 * provider used as is. A null return from the module method throws a NullPointerException.
 */
package com.mirerex.dagger;

import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApplicationBaseModule_Companion_ProvideCurrentJobsiteIdHolder$app_releaseFactory implements Factory<CurrentJobsiteHolder> {
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  public ApplicationBaseModule_Companion_ProvideCurrentJobsiteIdHolder$app_releaseFactory(
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public CurrentJobsiteHolder get() {
    // The dependency is resolved at call time, not when the factory is built.
    return provideCurrentJobsiteIdHolder$app_release(jobsiteHolderProvider.get());
  }

  public static ApplicationBaseModule_Companion_ProvideCurrentJobsiteIdHolder$app_releaseFactory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new ApplicationBaseModule_Companion_ProvideCurrentJobsiteIdHolder$app_releaseFactory(Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  public static ApplicationBaseModule_Companion_ProvideCurrentJobsiteIdHolder$app_releaseFactory create(
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new ApplicationBaseModule_Companion_ProvideCurrentJobsiteIdHolder$app_releaseFactory(jobsiteHolderProvider);
  }

  public static CurrentJobsiteHolder provideCurrentJobsiteIdHolder$app_release(
      JobsiteHolder jobsiteHolder) {
    // The null check turns a null module result into an exception at the point of injection.
    return Preconditions.checkNotNullFromProvides(ApplicationBaseModule.Companion.provideCurrentJobsiteIdHolder$app_release(jobsiteHolder));
  }
}
