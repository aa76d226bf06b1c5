/*
 * Builds JobsiteUpdateHelper objects from a JobsiteUpdateRequester provider and a JobsiteHolder
 * provider. get() resolves only the holder and passes the requester's provider as is, so the
 * helper looks up a requester itself when it needs one. The two create overloads differ only in
 * whether the providers are first adapted with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup.root;

import com.mirerex.job.session.JobsiteUpdateRequester;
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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class JobsiteUpdateHelper_Factory implements Factory<JobsiteUpdateHelper> {
  // Never resolved in this class; it is passed on, so the lookup is left to JobsiteUpdateHelper.
  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  public JobsiteUpdateHelper_Factory(
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
  }

  @Override
  public JobsiteUpdateHelper get() {
    // Each call resolves the holder once and builds a new helper; no instance is kept.
    return newInstance(jobsiteUpdateRequesterProvider, jobsiteHolderProvider.get());
  }

  public static JobsiteUpdateHelper_Factory create(
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new JobsiteUpdateHelper_Factory(Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(jobsiteHolderProvider));
  }

  public static JobsiteUpdateHelper_Factory create(
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider) {
    return new JobsiteUpdateHelper_Factory(jobsiteUpdateRequesterProvider, jobsiteHolderProvider);
  }

  // Callers using this path directly pass an already resolved holder together with a provider for
  // the requester.
  public static JobsiteUpdateHelper newInstance(
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequester,
      JobsiteHolder jobsiteHolder) {
    return new JobsiteUpdateHelper(jobsiteUpdateRequester, jobsiteHolder);
  }
}
