/*
 * Builds JobUpdateRequester instances in two stages. First newInstance runs the constructor with
 * the job service, presenter, data holder and job helper. Then get() sets four fields inherited
 * from WebApiRequester. Eight providers are held from construction, and each get() call asks all
 * of them for new values. The create overloads differ only in whether incoming javax.inject
 * providers must first be wrapped as Dagger providers; newInstance alone does not set the four
 * WebApiRequester fields.
 */
package com.mirerex.job.base;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobUpdateRequester_Factory implements Factory<JobUpdateRequester> {
  /**
   * The first four providers supply constructor arguments, in the constructor's order.
   */
  private final Provider<JobService> jobServiceProvider;

  private final Provider<JobDetailsLayout.JobBasePresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<JobDataHelper> jobDataHelperProvider;

  /**
   * The last four supply fields set after construction through WebApiRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers; nothing is requested until get().
   */
  public JobUpdateRequester_Factory(Provider<JobService> jobServiceProvider,
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<JobDataHelper> jobDataHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.jobServiceProvider = jobServiceProvider;
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.jobDataHelperProvider = jobDataHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * The instance exists before its WebApiRequester fields are injected. Any code run by the
   * JobUpdateRequester or DynamicFieldSaveRequester constructors therefore sees the call-cancel
   * helper, session manager, error handler and setting store before they are set here.
   */
  @Override
  public JobUpdateRequester get() {
    JobUpdateRequester instance = newInstance(jobServiceProvider.get(), presenterProvider.get(), dynamicFieldDataHolderProvider.get(), jobDataHelperProvider.get());
    // The four setters run in a fixed order, each with a single get() from its provider.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the same order.
   */
  public static JobUpdateRequester_Factory create(
      javax.inject.Provider<JobService> jobServiceProvider,
      javax.inject.Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<JobDataHelper> jobDataHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new JobUpdateRequester_Factory(Providers.asDaggerProvider(jobServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(jobDataHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Passes Dagger providers through unchanged; the positional order must match the constructor.
   */
  public static JobUpdateRequester_Factory create(
      Provider<JobService> jobServiceProvider,
      Provider<JobDetailsLayout.JobBasePresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<JobDataHelper> jobDataHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new JobUpdateRequester_Factory(jobServiceProvider, presenterProvider, dynamicFieldDataHolderProvider, jobDataHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * presenter is typed Object and cast to JobDetailsLayout.JobBasePresenter, so a wrong type fails
   * with ClassCastException at runtime rather than at compile time.
   */
  public static JobUpdateRequester newInstance(JobService jobService,
      Object presenter, DynamicFieldDataHolder dynamicFieldDataHolder, JobDataHelper jobDataHelper) {
    return new JobUpdateRequester(jobService, (JobDetailsLayout.JobBasePresenter) presenter, dynamicFieldDataHolder, jobDataHelper);
  }
}
