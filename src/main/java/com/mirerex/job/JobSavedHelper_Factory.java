/*
 * Creates JobSavedHelper instances for Dagger from eight providers, one for each constructor
 * dependency. get() asks each provider for an instance in parameter order and forwards the results
 * to newInstance. No helper is retained, so each get() yields a new JobSavedHelper. The two create
 * overloads produce the same factory: one takes dagger.internal providers directly, and the other
 * wraps javax.inject providers first.
 */
package com.mirerex.job;

import androidx.annotation.Nullable;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class JobSavedHelper_Factory implements Factory<JobSavedHelper> {
  // Supplies the in-memory jobsite list whose selection is replaced by the newly saved jobsite.
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  // Supplies the login type, which is used both for the jobsite's abbreviation and for the
  // filtered queries.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Its value may be null, because the matching constructor parameter is @Nullable and get()
  // forwards it without a null check, unlike the module factories that use
  // checkNotNullFromProvides.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // Supplies the setting store that is handed to the status filter helper when a saved jobsite is
  // hidden.
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Supplies the storage that receives the new jobsite and answers the filtered visibility
  // queries.
  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  // Supplies the group selection, which is cleared only when widening the status filter is not
  // enough.
  private final Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider;

  // Supplies the project manager selection, which is cleared in the same step as the group
  // selection.
  private final Provider<ProjectManagerDataManager> projectManagerDataManagerProvider;

  // Supplies the helper that switches the status filter to every JobsiteFilterStatus type.
  private final Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider;

  // No provider is called here, so dependencies are resolved only when get() runs.
  public JobSavedHelper_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.jobsiteGroupDataManagerProvider = jobsiteGroupDataManagerProvider;
    this.projectManagerDataManagerProvider = projectManagerDataManagerProvider;
    this.jobsiteFilterStatusDropDownHelperProvider = jobsiteFilterStatusDropDownHelperProvider;
  }

  @Override
  public JobSavedHelper get() {
    // Each call resolves all eight dependencies again through the providers, so any sharing
    // between calls depends only on what the providers return.
    return newInstance(jobsiteHolderProvider.get(), loginTypeHolderProvider.get(), dynamicFieldDataHolderProvider.get(), rxSettingStoreProvider.get(), jobsiteDataManagerProvider.get(), jobsiteGroupDataManagerProvider.get(), projectManagerDataManagerProvider.get(), jobsiteFilterStatusDropDownHelperProvider.get());
  }

  public static JobSavedHelper_Factory create(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider) {
    return new JobSavedHelper_Factory(jobsiteHolderProvider, loginTypeHolderProvider, dynamicFieldDataHolderProvider, rxSettingStoreProvider, jobsiteDataManagerProvider, jobsiteGroupDataManagerProvider, projectManagerDataManagerProvider, jobsiteFilterStatusDropDownHelperProvider);
  }

  public static JobSavedHelper_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      javax.inject.Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      javax.inject.Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider) {
    // Every argument goes through Providers.asDaggerProvider so that all stored fields keep one
    // provider type.
    return new JobSavedHelper_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(jobsiteGroupDataManagerProvider), Providers.asDaggerProvider(projectManagerDataManagerProvider), Providers.asDaggerProvider(jobsiteFilterStatusDropDownHelperProvider));
  }

  public static JobSavedHelper newInstance(JobsiteHolder jobsiteHolder,
      LoginTypeHolder loginTypeHolder, @Nullable DynamicFieldDataHolder dynamicFieldDataHolder,
      RxSettingStore rxSettingStore, JobsiteDataManager jobsiteDataManager,
      JobsiteGroupDataManager jobsiteGroupDataManager,
      ProjectManagerDataManager projectManagerDataManager,
      JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper) {
    // This method sits in the same package as JobSavedHelper so it can reach the constructor,
    // which has no public modifier.
    return new JobSavedHelper(jobsiteHolder, loginTypeHolder, dynamicFieldDataHolder, rxSettingStore, jobsiteDataManager, jobsiteGroupDataManager, projectManagerDataManager, jobsiteFilterStatusDropDownHelper);
  }
}
