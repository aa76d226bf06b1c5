/*
 * Builds JobsitesRequester instances for Dagger from providers of the jobsites service, the
 * JobsitesHelper, the login type holder and the cache data source. get() pulls one value from each
 * provider and constructs a new requester through newInstance. The two create overloads differ
 * only in whether the providers must first be adapted with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup.root;

import com.mirerex.database.cache.CacheDataSource;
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
public final class JobsitesRequester_Factory implements Factory<JobsitesRequester> {
  private final Provider<JobsitesService> jobsitesServiceProvider;

  /**
   * Asked for a JobsitesHelper on every get(), so building a requester also resolves that helper
   * and its own dependencies through whatever binding supplies it.
   */
  private final Provider<JobsitesHelper> jobsitesHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CacheDataSource> cacheDataSourceProvider;

  public JobsitesRequester_Factory(Provider<JobsitesService> jobsitesServiceProvider,
      Provider<JobsitesHelper> jobsitesHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CacheDataSource> cacheDataSourceProvider) {
    this.jobsitesServiceProvider = jobsitesServiceProvider;
    this.jobsitesHelperProvider = jobsitesHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
  }

  @Override
  public JobsitesRequester get() {
    // Arguments are evaluated left to right, and a failure in any provider stops construction
    // before the later providers are called.
    return newInstance(jobsitesServiceProvider.get(), jobsitesHelperProvider.get(), loginTypeHolderProvider.get(), cacheDataSourceProvider.get());
  }

  public static JobsitesRequester_Factory create(
      javax.inject.Provider<JobsitesService> jobsitesServiceProvider,
      javax.inject.Provider<JobsitesHelper> jobsitesHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CacheDataSource> cacheDataSourceProvider) {
    // Adapts each javax.inject provider so the constructor receives the dagger.internal.Provider
    // type it declares.
    return new JobsitesRequester_Factory(Providers.asDaggerProvider(jobsitesServiceProvider), Providers.asDaggerProvider(jobsitesHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(cacheDataSourceProvider));
  }

  public static JobsitesRequester_Factory create(
      Provider<JobsitesService> jobsitesServiceProvider,
      Provider<JobsitesHelper> jobsitesHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CacheDataSource> cacheDataSourceProvider) {
    return new JobsitesRequester_Factory(jobsitesServiceProvider, jobsitesHelperProvider, loginTypeHolderProvider, cacheDataSourceProvider);
  }

  public static JobsitesRequester newInstance(JobsitesService jobsitesService,
      JobsitesHelper jobsitesHelper, LoginTypeHolder loginTypeHolder,
      CacheDataSource cacheDataSource) {
    // Constructs directly from resolved values; get() uses it, and so can any caller that already
    // holds the four dependencies.
    return new JobsitesRequester(jobsitesService, jobsitesHelper, loginTypeHolder, cacheDataSource);
  }
}
