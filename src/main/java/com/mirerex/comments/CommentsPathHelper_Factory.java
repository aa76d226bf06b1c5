/*
 * Creates CommentsPathHelper instances for Dagger from four providers: session information, a
 * jobsite id string, coroutine dispatchers and the jobsite data manager. get() resolves all four
 * on each call and passes them to newInstance, which holds this file's only constructor call. The
 * create overloads differ only in whether javax.inject providers must first be adapted with
 * Providers.asDaggerProvider.
 */
package com.mirerex.comments;

import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.job.data.jobsite.JobsiteDataManager;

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
public final class CommentsPathHelper_Factory implements Factory<CommentsPathHelper> {
  private final Provider<SessionInformation> sessionInformationProvider;

  // The jobsite id is a plain String read from its provider each time get() runs, so each new
  // helper gets whatever value the provider returns at that moment.
  private final Provider<String> jobsiteIdProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  public CommentsPathHelper_Factory(Provider<SessionInformation> sessionInformationProvider,
      Provider<String> jobsiteIdProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider) {
    this.sessionInformationProvider = sessionInformationProvider;
    this.jobsiteIdProvider = jobsiteIdProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
  }

  // Resolves the providers in constructor order. None is wrapped in a Lazy or passed through, so
  // every dependency exists before the helper does.
  @Override
  public CommentsPathHelper get() {
    return newInstance(sessionInformationProvider.get(), jobsiteIdProvider.get(), appCoroutineDispatchersProvider.get(), jobsiteDataManagerProvider.get());
  }

  // Adapts each javax.inject provider before the constructor stores it.
  public static CommentsPathHelper_Factory create(
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<String> jobsiteIdProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider) {
    return new CommentsPathHelper_Factory(Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(jobsiteIdProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider));
  }

  public static CommentsPathHelper_Factory create(Provider<SessionInformation> sessionInformationProvider,
      Provider<String> jobsiteIdProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider) {
    return new CommentsPathHelper_Factory(sessionInformationProvider, jobsiteIdProvider, appCoroutineDispatchersProvider, jobsiteDataManagerProvider);
  }

  // Direct construction from resolved values. The arguments must stay in CommentsPathHelper
  // constructor order.
  public static CommentsPathHelper newInstance(SessionInformation sessionInformation,
      String jobsiteId, AppCoroutineDispatchers appCoroutineDispatchers,
      JobsiteDataManager jobsiteDataManager) {
    return new CommentsPathHelper(sessionInformation, jobsiteId, appCoroutineDispatchers, jobsiteDataManager);
  }
}
