/*
 * Dagger factory for JobFromTemplateSaveRequester: get constructs it from six providers, including
 * the createdFromLeads Boolean, then sets four more members through
 * WebApiRequester_MembersInjector. Every get creates a new instance and reads each of the ten
 * providers once. The create overloads either adapt javax.inject providers with
 * Providers.asDaggerProvider or keep Dagger providers as given. newInstance is the bare
 * constructor call with no member injection.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.JobSaveListener;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobFromTemplateSaveRequester_Factory implements Factory<JobFromTemplateSaveRequester> {
  // The providers up to createdFromLeadsProvider supply constructor arguments in constructor
  // order; the rest supply member injection.
  private final Provider<JobFromTemplateService> serviceProvider;

  private final Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<JobSaveListener> jobSaveListenerProvider;

  // Yields a boxed Boolean that is unboxed when passed to newInstance's boolean parameter, so a
  // null value throws NullPointerException.
  private final Provider<Boolean> createdFromLeadsProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; resolution waits until get runs.
  public JobFromTemplateSaveRequester_Factory(Provider<JobFromTemplateService> serviceProvider,
      Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<JobSaveListener> jobSaveListenerProvider,
      Provider<Boolean> createdFromLeadsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.jobSaveListenerProvider = jobSaveListenerProvider;
    this.createdFromLeadsProvider = createdFromLeadsProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public JobFromTemplateSaveRequester get() {
    // The instance must exist before the four setters below can run on it, so construction comes
    // first.
    JobFromTemplateSaveRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), dataHolderProvider.get(), jobIdHolderProvider.get(), jobSaveListenerProvider.get(), createdFromLeadsProvider.get());
    // Member values are set in the order cancel helper, session manager, error handler, setting
    // store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider in a Dagger provider before calling the constructor.
  public static JobFromTemplateSaveRequester_Factory create(
      javax.inject.Provider<JobFromTemplateService> serviceProvider,
      javax.inject.Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<JobSaveListener> jobSaveListenerProvider,
      javax.inject.Provider<Boolean> createdFromLeadsProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new JobFromTemplateSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(jobSaveListenerProvider), Providers.asDaggerProvider(createdFromLeadsProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers and passes them straight to the constructor.
  public static JobFromTemplateSaveRequester_Factory create(
      Provider<JobFromTemplateService> serviceProvider,
      Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<JobSaveListener> jobSaveListenerProvider,
      Provider<Boolean> createdFromLeadsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new JobFromTemplateSaveRequester_Factory(serviceProvider, presenterProvider, dataHolderProvider, jobIdHolderProvider, jobSaveListenerProvider, createdFromLeadsProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // templateService and presenter are typed Object and cast, so a value of another type throws
  // ClassCastException. No members are set by this call.
  public static JobFromTemplateSaveRequester newInstance(Object templateService,
      Object presenter, DynamicFieldDataHolder dataHolder,
      Holder<Long> jobIdHolder, JobSaveListener jobSaveListener, boolean createdFromLeads) {
    return new JobFromTemplateSaveRequester((JobFromTemplateService) templateService, (JobFromTemplateLayout.JobFromTemplatePresenter) presenter, dataHolder, jobIdHolder, jobSaveListener, createdFromLeads);
  }
}
