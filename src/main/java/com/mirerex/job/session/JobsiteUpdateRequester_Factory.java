/*
 * Builds JobsiteUpdateRequester instances in two stages. First, get resolves nine providers and
 * passes them to the constructor through newInstance. Then it resolves four more and injects them
 * through WebApiRequester_MembersInjector into fields declared by the WebApiRequester base class.
 * A requester made by newInstance alone has none of those four fields set. Each get builds a
 * separate requester, and nothing is cached here.
 */
package com.mirerex.job.session;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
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
public final class JobsiteUpdateRequester_Factory implements Factory<JobsiteUpdateRequester> {
  /**
   * The first nine providers match the constructor's parameters in order.
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<ServiceFactory> serviceFactoryProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider;

  private final Provider<ProjectManagerDataManager> projectManagerDataManagerProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<JobsiteFilterStatusDropDownHelper> filterStatusHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<SelectedJobStateUpdater> jobStateUpdaterProvider;

  /**
   * These four supply the base class fields after construction; they are not passed to the
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Separate from settingStoreProvider even though both supply RxSettingStore. That one feeds the
   * constructor's settingStore, while this one feeds the base class field set by
   * injectSettingStore; whether they yield the same instance depends on the providers passed in.
   */
  private final Provider<RxSettingStore> memberSettingStoreProvider;

  /**
   * Both create overloads and get rely on this parameter order. Swapping two providers of the same
   * type, such as the two RxSettingStore ones, would still compile.
   */
  public JobsiteUpdateRequester_Factory(Provider<RxSettingStore> settingStoreProvider,
      Provider<ServiceFactory> serviceFactoryProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> filterStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SelectedJobStateUpdater> jobStateUpdaterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> memberSettingStoreProvider) {
    this.settingStoreProvider = settingStoreProvider;
    this.serviceFactoryProvider = serviceFactoryProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobsiteGroupDataManagerProvider = jobsiteGroupDataManagerProvider;
    this.projectManagerDataManagerProvider = projectManagerDataManagerProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.filterStatusHelperProvider = filterStatusHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobStateUpdaterProvider = jobStateUpdaterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.memberSettingStoreProvider = memberSettingStoreProvider;
  }

  /**
   * Each call returns a newly constructed requester, and this factory keeps no instance.
   */
  @Override
  public JobsiteUpdateRequester get() {
    // Every provider is queried again for each requester, so scoping depends on the providers
    // passed in. The constructor also calls serviceFactory.create once for this instance.
    JobsiteUpdateRequester instance = newInstance(settingStoreProvider.get(), serviceFactoryProvider.get(), jobsiteHolderProvider.get(), jobsiteGroupDataManagerProvider.get(), projectManagerDataManagerProvider.get(), builderDataManagerProvider.get(), filterStatusHelperProvider.get(), loginTypeHolderProvider.get(), jobStateUpdaterProvider.get());
    // Member injection runs only after the constructor has finished, so the constructor cannot use
    // the call cancel helper, session manager, error handler or base class setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // The instance is returned only after all four injections, so callers of get never receive a
    // partly injected requester.
    WebApiRequester_MembersInjector.injectSettingStore(instance, memberSettingStoreProvider.get());
    return instance;
  }

  public static JobsiteUpdateRequester_Factory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      javax.inject.Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      javax.inject.Provider<BuilderDataManager> builderDataManagerProvider,
      javax.inject.Provider<JobsiteFilterStatusDropDownHelper> filterStatusHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SelectedJobStateUpdater> jobStateUpdaterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> memberSettingStoreProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider so the constructor
    // receives the dagger.internal type it declares.
    return new JobsiteUpdateRequester_Factory(Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(serviceFactoryProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobsiteGroupDataManagerProvider), Providers.asDaggerProvider(projectManagerDataManagerProvider), Providers.asDaggerProvider(builderDataManagerProvider), Providers.asDaggerProvider(filterStatusHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobStateUpdaterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(memberSettingStoreProvider));
  }

  public static JobsiteUpdateRequester_Factory create(
      Provider<RxSettingStore> settingStoreProvider,
      Provider<ServiceFactory> serviceFactoryProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> filterStatusHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SelectedJobStateUpdater> jobStateUpdaterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> memberSettingStoreProvider) {
    // Providers already of the dagger.internal type are stored as given, in the same order as the
    // constructor parameters.
    return new JobsiteUpdateRequester_Factory(settingStoreProvider, serviceFactoryProvider, jobsiteHolderProvider, jobsiteGroupDataManagerProvider, projectManagerDataManagerProvider, builderDataManagerProvider, filterStatusHelperProvider, loginTypeHolderProvider, jobStateUpdaterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, memberSettingStoreProvider);
  }

  /**
   * Only constructs the requester; the four base class fields are left for a separate step such as
   * JobsiteUpdateRequester_MembersInjector.injectMembers.
   */
  public static JobsiteUpdateRequester newInstance(RxSettingStore settingStore,
      ServiceFactory serviceFactory, JobsiteHolder jobsiteHolder,
      JobsiteGroupDataManager jobsiteGroupDataManager,
      ProjectManagerDataManager projectManagerDataManager,
      BuilderDataManager builderDataManager, JobsiteFilterStatusDropDownHelper filterStatusHelper,
      LoginTypeHolder loginTypeHolder, SelectedJobStateUpdater jobStateUpdater) {
    return new JobsiteUpdateRequester(settingStore, serviceFactory, jobsiteHolder, jobsiteGroupDataManager, projectManagerDataManager, builderDataManager, filterStatusHelper, loginTypeHolder, jobStateUpdater);
  }
}
