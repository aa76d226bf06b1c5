/*
 * Creates ReplaceJobInfoSaveRequester objects in two stages. First the constructor receives the
 * jobsite information, the saved information and the ExistingJobService. Then member injection
 * sets seven more dependencies: four through the WebApiRequester injector (call cancelling,
 * session, API error handling, setting store) and three through the DynamicFieldFormSaveRequester
 * injector (form configuration, presenter, form delegate). get performs both stages, so a
 * requester obtained here is fully populated before it is returned. The matching MembersInjector
 * repeats the second stage for instances built another way.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.leads.details.selectExistingJob.ExistingJobService;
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

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReplaceJobInfoSaveRequester_Factory implements Factory<ReplaceJobInfoSaveRequester> {
  // The constructor-level providers come first, and the jobsite and saved information they yield
  // may be null, as newInstance declares.
  private final Provider<JobsiteInformation> jobsiteInformationProvider;

  private final Provider<SavedInformation> savedInformationProvider;

  private final Provider<ExistingJobService> existingJobServiceProvider;

  // From here on, the providers feed member injection rather than the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  // Stores the ten providers without resolving any of them.
  public ReplaceJobInfoSaveRequester_Factory(
      Provider<JobsiteInformation> jobsiteInformationProvider,
      Provider<SavedInformation> savedInformationProvider,
      Provider<ExistingJobService> existingJobServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.jobsiteInformationProvider = jobsiteInformationProvider;
    this.savedInformationProvider = savedInformationProvider;
    this.existingJobServiceProvider = existingJobServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  @Override
  public ReplaceJobInfoSaveRequester get() {
    // Only the three constructor dependencies are passed here. The other seven members are still
    // unset while the constructor runs, so the requester's constructor cannot rely on them.
    ReplaceJobInfoSaveRequester instance = newInstance(jobsiteInformationProvider.get(), savedInformationProvider.get(), existingJobServiceProvider.get());
    // The four WebApiRequester members are set before the three form members. Each provider is
    // queried once per get, just before its value is injected.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Form configuration, presenter and delegate are set last. This sequence mirrors injectMembers
    // in ReplaceJobInfoSaveRequester_MembersInjector, so a change to one must be made in the
    // other.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
    // The instance is returned only after all seven injections. An exception from any provider
    // abandons the partly injected requester.
    return instance;
  }

  public static ReplaceJobInfoSaveRequester_Factory create(
      javax.inject.Provider<JobsiteInformation> jobsiteInformationProvider,
      javax.inject.Provider<SavedInformation> savedInformationProvider,
      javax.inject.Provider<ExistingJobService> existingJobServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    // Adapts every javax.inject provider to a Dagger Provider, in constructor parameter order.
    return new ReplaceJobInfoSaveRequester_Factory(Providers.asDaggerProvider(jobsiteInformationProvider), Providers.asDaggerProvider(savedInformationProvider), Providers.asDaggerProvider(existingJobServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  public static ReplaceJobInfoSaveRequester_Factory create(
      Provider<JobsiteInformation> jobsiteInformationProvider,
      Provider<SavedInformation> savedInformationProvider,
      Provider<ExistingJobService> existingJobServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    // Keeps the given Dagger providers as they are.
    return new ReplaceJobInfoSaveRequester_Factory(jobsiteInformationProvider, savedInformationProvider, existingJobServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormDelegateProvider);
  }

  // Both information arguments are marked @Nullable, so a save requester can exist without jobsite
  // or saved information, while the service argument has no such mark. Calling newInstance alone
  // skips member injection and leaves the seven injected members unset.
  public static ReplaceJobInfoSaveRequester newInstance(@Nullable JobsiteInformation jobsiteInformation,
      @Nullable SavedInformation savedInformation, ExistingJobService existingJobService) {
    return new ReplaceJobInfoSaveRequester(jobsiteInformation, savedInformation, existingJobService);
  }
}
