/*
 * Builds ReplaceJobInfoSaveSucceededHandler instances for Dagger from three providers. The
 * job-saved helper and the disposable manager are resolved when get() runs. The jobsite update
 * requester is handed over still wrapped in its provider, so the handler decides when to resolve
 * it. The static create overloads either wrap or keep the providers, and newInstance is the single
 * place the handler constructor is called.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.job.JobSavedHelper;
import com.mirerex.job.session.JobsiteUpdateRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReplaceJobInfoSaveSucceededHandler_Factory implements Factory<ReplaceJobInfoSaveSucceededHandler> {
  private final Provider<JobSavedHelper> jobSavedHelperProvider;

  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public ReplaceJobInfoSaveSucceededHandler_Factory(
      Provider<JobSavedHelper> jobSavedHelperProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.jobSavedHelperProvider = jobSavedHelperProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public ReplaceJobInfoSaveSucceededHandler get() {
    // Only two of the three providers are resolved here; the requester provider is passed as is,
    // which compiles because Dagger's internal Provider is a subtype of javax.inject.Provider.
    return newInstance(jobSavedHelperProvider.get(), jobsiteUpdateRequesterProvider, disposableManagerProvider.get());
  }

  public static ReplaceJobInfoSaveSucceededHandler_Factory create(
      javax.inject.Provider<JobSavedHelper> jobSavedHelperProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    // Overload for callers holding javax.inject providers: each is adapted with
    // Providers.asDaggerProvider before the constructor sees it. Java picks the other overload
    // when the arguments are already Dagger providers, because it is the more specific match.
    return new ReplaceJobInfoSaveSucceededHandler_Factory(Providers.asDaggerProvider(jobSavedHelperProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static ReplaceJobInfoSaveSucceededHandler_Factory create(
      Provider<JobSavedHelper> jobSavedHelperProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new ReplaceJobInfoSaveSucceededHandler_Factory(jobSavedHelperProvider, jobsiteUpdateRequesterProvider, disposableManagerProvider);
  }

  public static ReplaceJobInfoSaveSucceededHandler newInstance(JobSavedHelper jobSavedHelper,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      DisposableManager disposableManager) {
    return new ReplaceJobInfoSaveSucceededHandler(jobSavedHelper, jobsiteUpdateRequesterProvider, disposableManager);
  }
}
