/*
 * Builds JobsiteDataManager objects from ten providers covering jobsite data sources and joins, a
 * filterer, strings, a status drop-down helper, a setting store, selection and recent jobsites.
 * The constructor stores the providers, and get() resolves each one once, in constructor order,
 * before passing all ten values to newInstance, which calls the manager's constructor. The two
 * create overloads differ only in the provider type they accept. Adding or removing a dependency
 * means changing the fields, both constructors, get(), both create methods and newInstance
 * together, keeping the same order everywhere.
 */
package com.mirerex.job.data.jobsite;

import com.mirerex.database.RxSettingStore;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;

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
public final class JobsiteDataManager_Factory implements Factory<JobsiteDataManager> {
  // All ten fields are final and written only by the constructor. Since no field is null-checked,
  // a missing provider fails with a NullPointerException during get().
  private final Provider<JobsiteDataSource> jobsiteDataSourceProvider;

  private final Provider<JobsiteConverter> jobsiteConverterProvider;

  private final Provider<JobsiteJobsiteGroupJoinDataSource> jobsiteJobsiteGroupJoinDataSourceProvider;

  private final Provider<JobsiteProjectManagerJoinDataSource> jobsiteProjectManagerJoinDataSourceProvider;

  private final Provider<JobsiteFilterer> jobsiteFiltererProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<SelectionManager> selectionManagerProvider;

  private final Provider<RecentJobsiteDataSource> recentJobsiteDataSourceProvider;

  // Stores the providers without calling any of them, so building this factory creates no
  // dependency. Values are first requested when get() runs.
  public JobsiteDataManager_Factory(Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      Provider<JobsiteConverter> jobsiteConverterProvider,
      Provider<JobsiteJobsiteGroupJoinDataSource> jobsiteJobsiteGroupJoinDataSourceProvider,
      Provider<JobsiteProjectManagerJoinDataSource> jobsiteProjectManagerJoinDataSourceProvider,
      Provider<JobsiteFilterer> jobsiteFiltererProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SelectionManager> selectionManagerProvider,
      Provider<RecentJobsiteDataSource> recentJobsiteDataSourceProvider) {
    this.jobsiteDataSourceProvider = jobsiteDataSourceProvider;
    this.jobsiteConverterProvider = jobsiteConverterProvider;
    this.jobsiteJobsiteGroupJoinDataSourceProvider = jobsiteJobsiteGroupJoinDataSourceProvider;
    this.jobsiteProjectManagerJoinDataSourceProvider = jobsiteProjectManagerJoinDataSourceProvider;
    this.jobsiteFiltererProvider = jobsiteFiltererProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.jobsiteFilterStatusDropDownHelperProvider = jobsiteFilterStatusDropDownHelperProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.selectionManagerProvider = selectionManagerProvider;
    this.recentJobsiteDataSourceProvider = recentJobsiteDataSourceProvider;
  }

  @Override
  public JobsiteDataManager get() {
    // Arguments are evaluated left to right, so jobsiteDataSourceProvider is asked first and
    // recentJobsiteDataSourceProvider last. An exception from any provider stops the call before
    // the manager is constructed. Each successful call returns a new JobsiteDataManager, because
    // newInstance always uses new.
    return newInstance(jobsiteDataSourceProvider.get(), jobsiteConverterProvider.get(), jobsiteJobsiteGroupJoinDataSourceProvider.get(), jobsiteProjectManagerJoinDataSourceProvider.get(), jobsiteFiltererProvider.get(), stringRetrieverProvider.get(), jobsiteFilterStatusDropDownHelperProvider.get(), rxSettingStoreProvider.get(), selectionManagerProvider.get(), recentJobsiteDataSourceProvider.get());
  }

  public static JobsiteDataManager_Factory create(
      Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      Provider<JobsiteConverter> jobsiteConverterProvider,
      Provider<JobsiteJobsiteGroupJoinDataSource> jobsiteJobsiteGroupJoinDataSourceProvider,
      Provider<JobsiteProjectManagerJoinDataSource> jobsiteProjectManagerJoinDataSourceProvider,
      Provider<JobsiteFilterer> jobsiteFiltererProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SelectionManager> selectionManagerProvider,
      Provider<RecentJobsiteDataSource> recentJobsiteDataSourceProvider) {
    // Passes the providers through unchanged, so the factory uses exactly the instances supplied
    // here.
    return new JobsiteDataManager_Factory(jobsiteDataSourceProvider, jobsiteConverterProvider, jobsiteJobsiteGroupJoinDataSourceProvider, jobsiteProjectManagerJoinDataSourceProvider, jobsiteFiltererProvider, stringRetrieverProvider, jobsiteFilterStatusDropDownHelperProvider, rxSettingStoreProvider, selectionManagerProvider, recentJobsiteDataSourceProvider);
  }

  // Wraps every javax.inject provider with Providers.asDaggerProvider so all ten match the
  // constructor's dagger.internal.Provider parameters. Arguments already typed as the dagger
  // Provider go to the overload above instead.
  public static JobsiteDataManager_Factory create(
      javax.inject.Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      javax.inject.Provider<JobsiteConverter> jobsiteConverterProvider,
      javax.inject.Provider<JobsiteJobsiteGroupJoinDataSource> jobsiteJobsiteGroupJoinDataSourceProvider,
      javax.inject.Provider<JobsiteProjectManagerJoinDataSource> jobsiteProjectManagerJoinDataSourceProvider,
      javax.inject.Provider<JobsiteFilterer> jobsiteFiltererProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<SelectionManager> selectionManagerProvider,
      javax.inject.Provider<RecentJobsiteDataSource> recentJobsiteDataSourceProvider) {
    return new JobsiteDataManager_Factory(Providers.asDaggerProvider(jobsiteDataSourceProvider), Providers.asDaggerProvider(jobsiteConverterProvider), Providers.asDaggerProvider(jobsiteJobsiteGroupJoinDataSourceProvider), Providers.asDaggerProvider(jobsiteProjectManagerJoinDataSourceProvider), Providers.asDaggerProvider(jobsiteFiltererProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(jobsiteFilterStatusDropDownHelperProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(selectionManagerProvider), Providers.asDaggerProvider(recentJobsiteDataSourceProvider));
  }

  // Builds a manager directly from ten resolved values with no providers involved. The parameter
  // order matches the JobsiteDataManager constructor, and get() feeds this method in the same
  // order.
  public static JobsiteDataManager newInstance(JobsiteDataSource jobsiteDataSource,
      JobsiteConverter jobsiteConverter,
      JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource,
      JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource,
      JobsiteFilterer jobsiteFilterer, StringRetriever stringRetriever,
      JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper,
      RxSettingStore rxSettingStore, SelectionManager selectionManager,
      RecentJobsiteDataSource recentJobsiteDataSource) {
    return new JobsiteDataManager(jobsiteDataSource, jobsiteConverter, jobsiteJobsiteGroupJoinDataSource, jobsiteProjectManagerJoinDataSource, jobsiteFilterer, stringRetriever, jobsiteFilterStatusDropDownHelper, rxSettingStore, selectionManager, recentJobsiteDataSource);
  }
}
