/*
 * Builds JobsiteFiltersRequester instances for Dagger from eighteen providers. get resolves twelve
 * of them and passes two more through as providers, together filling the constructor's fourteen
 * parameters. It then sets four further fields on the new object through
 * WebApiRequester_MembersInjector. create and newInstance are static entry points: create wraps
 * the providers in a factory, and newInstance builds a requester from values that are already
 * resolved, without that field injection.
 */
package com.mirerex.appStartup.root;

import com.mirerex.database.RxSettingStore;
import com.mirerex.filter.SavedFilterDataManager;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Each get call builds a new requester through newInstance; this class keeps no instance of its
 * own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteFiltersRequester_Factory implements Factory<JobsiteFiltersRequester> {
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  /**
   * Resolves the settings store passed to the JobsiteFiltersRequester constructor.
   */
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Handed to the constructor as a provider rather than a value, so the update requester is
   * obtained only when the requester asks for it.
   */
  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<JobsitesService> jobsitesServiceProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Also passed through as a provider, like jobsiteUpdateRequesterProvider.
   */
  private final Provider<JobsitesRequester> jobsitesRequesterProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider;

  private final Provider<ProjectManagerDataManager> projectManagerDataManagerProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<JobsiteFilterStatusDropDownHelper> filterStatusDropDownHelperProvider;

  private final Provider<SavedFilterDataManager> savedFilterDataManagerProvider;

  /**
   * This and the next three providers feed field injection after construction, not the
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * A second RxSettingStore provider, used only for the settingStore field set through
   * WebApiRequester_MembersInjector. It is distinct from rxSettingStoreProvider, which feeds the
   * constructor.
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public JobsiteFiltersRequester_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<JobsitesService> jobsitesServiceProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<JobsitesRequester> jobsitesRequesterProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> filterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.jobsitesServiceProvider = jobsitesServiceProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.jobsitesRequesterProvider = jobsitesRequesterProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.jobsiteGroupDataManagerProvider = jobsiteGroupDataManagerProvider;
    this.projectManagerDataManagerProvider = projectManagerDataManagerProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.filterStatusDropDownHelperProvider = filterStatusDropDownHelperProvider;
    this.savedFilterDataManagerProvider = savedFilterDataManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public JobsiteFiltersRequester get() {
    // Arguments follow newInstance's parameter order, which differs from the order of the fields.
    // Two of the parameters stay as providers so that resolving them is left to the requester.
    JobsiteFiltersRequester instance = newInstance(jobsiteHolderProvider.get(), currentJobsiteHolderProvider.get(), rxSettingStoreProvider.get(), jobsiteUpdateRequesterProvider, jobsitesServiceProvider.get(), loginTypeHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), jobsitesRequesterProvider, jobsiteDataManagerProvider.get(), jobsiteGroupDataManagerProvider.get(), projectManagerDataManagerProvider.get(), builderDataManagerProvider.get(), filterStatusDropDownHelperProvider.get(), savedFilterDataManagerProvider.get());
    // These fields are set only after the constructor returns, so the constructor cannot use them.
    // If a provider throws here, nothing is returned and the half-built requester is dropped.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Creates the factory itself; no provider is called until get.
   */
  public static JobsiteFiltersRequester_Factory create(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<JobsitesService> jobsitesServiceProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<JobsitesRequester> jobsitesRequesterProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> filterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new JobsiteFiltersRequester_Factory(jobsiteHolderProvider, currentJobsiteHolderProvider, rxSettingStoreProvider, jobsiteUpdateRequesterProvider, jobsitesServiceProvider, loginTypeHolderProvider, loadingSpinnerDisplayerProvider, jobsitesRequesterProvider, jobsiteDataManagerProvider, jobsiteGroupDataManagerProvider, projectManagerDataManagerProvider, builderDataManagerProvider, filterStatusDropDownHelperProvider, savedFilterDataManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester without field injection, so the four fields that get sets afterwards stay
   * unset.
   */
  public static JobsiteFiltersRequester newInstance(JobsiteHolder jobsiteHolder,
      CurrentJobsiteHolder currentJobsiteHolder, RxSettingStore settingStore,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      JobsitesService jobsitesService, LoginTypeHolder loginTypeHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Provider<JobsitesRequester> jobsitesRequesterProvider,
      JobsiteDataManager jobsiteDataManager, JobsiteGroupDataManager jobsiteGroupDataManager,
      ProjectManagerDataManager projectManagerDataManager, BuilderDataManager builderDataManager,
      JobsiteFilterStatusDropDownHelper filterStatusDropDownHelper,
      SavedFilterDataManager savedFilterDataManager) {
    // Calls the constructor with the arguments in parameter order.
    return new JobsiteFiltersRequester(jobsiteHolder, currentJobsiteHolder, settingStore, jobsiteUpdateRequesterProvider, jobsitesService, loginTypeHolder, loadingSpinnerDisplayer, jobsitesRequesterProvider, jobsiteDataManager, jobsiteGroupDataManager, projectManagerDataManager, builderDataManager, filterStatusDropDownHelper, savedFilterDataManager);
  }
}
