/*
 * Builds JobsitesHelper instances for Dagger from ten dependency providers. The factory is made
 * through the constructor or one of the two create overloads, and it keeps the providers in final
 * fields that never change afterwards. On each get() it pulls one value from every provider in
 * parameter order and passes them to newInstance, which calls the JobsitesHelper constructor. The
 * javax.inject overload wraps each provider with Providers.asDaggerProvider, so both kinds of
 * provider end up in the same fields and take the same path through get().
 */
package com.mirerex.appStartup.root;

import com.mirerex.database.RxSettingStore;
import com.mirerex.filter.SavedFilterDataManager;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * get() ends in a direct constructor call, so every call returns a new JobsitesHelper; this class
 * caches nothing itself.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsitesHelper_Factory implements Factory<JobsitesHelper> {
  /**
   * Each field holds a provider rather than a resolved value, so a dependency is only looked up
   * when get() runs, not when the factory is made.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<JobsiteUpdateHelper> jobsiteUpdateHelperProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<ProjectManagerDataManager> projectManagerDataManagerProvider;

  private final Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider;

  private final Provider<SavedFilterDataManager> savedFilterDataManagerProvider;

  /**
   * Stores the ten providers as given, with no null checks, so a null provider only fails later,
   * when get() calls it. The parameter order mirrors newInstance and the JobsitesHelper
   * constructor, because every slot is positional.
   */
  public JobsitesHelper_Factory(Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteUpdateHelper> jobsiteUpdateHelperProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider) {
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobsiteUpdateHelperProvider = jobsiteUpdateHelperProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.projectManagerDataManagerProvider = projectManagerDataManagerProvider;
    this.jobsiteGroupDataManagerProvider = jobsiteGroupDataManagerProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.jobsiteFilterStatusDropDownHelperProvider = jobsiteFilterStatusDropDownHelperProvider;
    this.savedFilterDataManagerProvider = savedFilterDataManagerProvider;
  }

  @Override
  public JobsitesHelper get() {
    // Java evaluates the arguments left to right, so loginTypeHolderProvider is asked first and
    // savedFilterDataManagerProvider last. If one provider throws, the providers after it are not
    // called and no helper is built.
    return newInstance(loginTypeHolderProvider.get(), rxSettingStoreProvider.get(), jobsiteHolderProvider.get(), jobsiteUpdateHelperProvider.get(), jobsiteDataManagerProvider.get(), projectManagerDataManagerProvider.get(), jobsiteGroupDataManagerProvider.get(), builderDataManagerProvider.get(), jobsiteFilterStatusDropDownHelperProvider.get(), savedFilterDataManagerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
   * before it is passed on, so the fields only ever hold dagger.internal.Provider values.
   */
  public static JobsitesHelper_Factory create(
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<JobsiteUpdateHelper> jobsiteUpdateHelperProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      javax.inject.Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      javax.inject.Provider<BuilderDataManager> builderDataManagerProvider,
      javax.inject.Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      javax.inject.Provider<SavedFilterDataManager> savedFilterDataManagerProvider) {
    return new JobsitesHelper_Factory(Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobsiteUpdateHelperProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(projectManagerDataManagerProvider), Providers.asDaggerProvider(jobsiteGroupDataManagerProvider), Providers.asDaggerProvider(builderDataManagerProvider), Providers.asDaggerProvider(jobsiteFilterStatusDropDownHelperProvider), Providers.asDaggerProvider(savedFilterDataManagerProvider));
  }

  /**
   * Overload for providers that already have the dagger.internal type; they go straight to the
   * constructor without wrapping.
   */
  public static JobsitesHelper_Factory create(
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteUpdateHelper> jobsiteUpdateHelperProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider) {
    return new JobsitesHelper_Factory(loginTypeHolderProvider, rxSettingStoreProvider, jobsiteHolderProvider, jobsiteUpdateHelperProvider, jobsiteDataManagerProvider, projectManagerDataManagerProvider, jobsiteGroupDataManagerProvider, builderDataManagerProvider, jobsiteFilterStatusDropDownHelperProvider, savedFilterDataManagerProvider);
  }

  /**
   * Builds a JobsitesHelper from values that are already resolved, with no providers involved.
   * get() funnels through here as well, so both paths construct the helper the same way.
   */
  public static JobsitesHelper newInstance(LoginTypeHolder loginTypeHolder,
      RxSettingStore rxSettingStore, JobsiteHolder jobsiteHolder,
      JobsiteUpdateHelper jobsiteUpdateHelper, JobsiteDataManager jobsiteDataManager,
      ProjectManagerDataManager projectManagerDataManager,
      JobsiteGroupDataManager jobsiteGroupDataManager, BuilderDataManager builderDataManager,
      JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper,
      SavedFilterDataManager savedFilterDataManager) {
    return new JobsitesHelper(loginTypeHolder, rxSettingStore, jobsiteHolder, jobsiteUpdateHelper, jobsiteDataManager, projectManagerDataManager, jobsiteGroupDataManager, builderDataManager, jobsiteFilterStatusDropDownHelper, savedFilterDataManager);
  }
}
