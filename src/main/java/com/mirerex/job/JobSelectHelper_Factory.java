/*
 * Supplies JobSelectHelper instances to Dagger: the factory holds one provider per constructor
 * dependency, and each get() call pulls a value from every provider and passes them, in
 * constructor order, to newInstance. The two create overloads build the factory from either
 * Dagger's own Provider type or javax.inject.Provider, adapting the latter with
 * Providers.asDaggerProvider so the stored fields are always the Dagger type. newInstance is the
 * one place the JobSelectHelper constructor is called here, so a change to that constructor's
 * parameter list must be mirrored in the fields, the constructor, get() and both create methods.
 */
package com.mirerex.job;

import com.mirerex.database.RxSettingStore;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobSelectHelper_Factory implements Factory<JobSelectHelper> {
  // One provider per JobSelectHelper constructor argument; the eight fields are final, set once by
  // the constructor, and get() reads each of them on every call.
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider;

  private final Provider<ProjectManagerDataManager> projectManagerDataManagerProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider;

  // Stores the providers without calling them, so no dependency is produced until get() runs; the
  // argument order here matches the field order and the order newInstance expects.
  public JobSelectHelper_Factory(Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider) {
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.jobsiteGroupDataManagerProvider = jobsiteGroupDataManagerProvider;
    this.projectManagerDataManagerProvider = projectManagerDataManagerProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.jobsiteFilterStatusDropDownHelperProvider = jobsiteFilterStatusDropDownHelperProvider;
  }

  @Override
  public JobSelectHelper get() {
    // Calls each provider's get() once, left to right, so whether the helper receives shared or
    // fresh dependencies depends on how each provider is bound, not on this factory. The factory
    // keeps no instance of its own, so two get() calls build two distinct JobSelectHelper objects.
    return newInstance(rxSettingStoreProvider.get(), loginTypeHolderProvider.get(), jobsiteHolderProvider.get(), jobsiteDataManagerProvider.get(), jobsiteGroupDataManagerProvider.get(), projectManagerDataManagerProvider.get(), builderDataManagerProvider.get(), jobsiteFilterStatusDropDownHelperProvider.get());
  }

  // Overload for callers that already hold Dagger Provider instances; they are passed straight to
  // the constructor with no wrapping.
  public static JobSelectHelper_Factory create(Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider) {
    return new JobSelectHelper_Factory(rxSettingStoreProvider, loginTypeHolderProvider, jobsiteHolderProvider, jobsiteDataManagerProvider, jobsiteGroupDataManagerProvider, projectManagerDataManagerProvider, builderDataManagerProvider, jobsiteFilterStatusDropDownHelperProvider);
  }

  // Overload for javax.inject.Provider arguments: each is adapted with Providers.asDaggerProvider
  // before reaching the constructor, so both create paths end with fields of the same Dagger
  // Provider type.
  public static JobSelectHelper_Factory create(
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      javax.inject.Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      javax.inject.Provider<BuilderDataManager> builderDataManagerProvider,
      javax.inject.Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider) {
    return new JobSelectHelper_Factory(Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(jobsiteGroupDataManagerProvider), Providers.asDaggerProvider(projectManagerDataManagerProvider), Providers.asDaggerProvider(builderDataManagerProvider), Providers.asDaggerProvider(jobsiteFilterStatusDropDownHelperProvider));
  }

  // Builds a JobSelectHelper directly from already resolved dependencies, with no providers
  // involved; get() delegates here so the constructor call exists in a single place.
  public static JobSelectHelper newInstance(RxSettingStore rxSettingStore,
      LoginTypeHolder loginTypeHolder, JobsiteHolder jobsiteHolder,
      JobsiteDataManager jobsiteDataManager, JobsiteGroupDataManager jobsiteGroupDataManager,
      ProjectManagerDataManager projectManagerDataManager, BuilderDataManager builderDataManager,
      JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper) {
    return new JobSelectHelper(rxSettingStore, loginTypeHolder, jobsiteHolder, jobsiteDataManager, jobsiteGroupDataManager, projectManagerDataManager, builderDataManager, jobsiteFilterStatusDropDownHelper);
  }
}
