/*
 * Builds JobUpgradeRequester objects for Dagger in two stages. First the constructor receives the
 * form delegate, job service, string retriever and upgrade interactor. Then four more members are
 * set through WebApiRequester_MembersInjector: the call-cancel helper, session manager, API error
 * handler and setting store. Each dependency is held as a Provider and read only when get() runs,
 * so building the factory creates nothing. JobUpgradeRequester_MembersInjector repeats the same
 * member-setting steps for instances made another way.
 */
package com.mirerex.job.upgrade;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.job.base.JobService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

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
public final class JobUpgradeRequester_Factory implements Factory<JobUpgradeRequester> {
  // Providers for the four constructor arguments; the four fields after interactorProvider feed
  // the members set once construction has finished.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<JobService> serviceProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<UpgradeDetailViewInteractor> interactorProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; none of them is called here.
  public JobUpgradeRequester_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<JobService> serviceProvider, Provider<StringRetriever> retrieverProvider,
      Provider<UpgradeDetailViewInteractor> interactorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.delegateProvider = delegateProvider;
    this.serviceProvider = serviceProvider;
    this.retrieverProvider = retrieverProvider;
    this.interactorProvider = interactorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public JobUpgradeRequester get() {
    // Every provider is asked for a value on every get(), so those providers, not this factory,
    // decide whether a dependency is shared or new.
    JobUpgradeRequester instance = newInstance(delegateProvider.get(), serviceProvider.get(), retrieverProvider.get(), interactorProvider.get());
    // Members are set only after the constructor returns. The constructor, and anything it calls,
    // therefore cannot yet use the call-cancel helper, session manager, error handler or setting
    // store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject.Provider arguments; each one is wrapped by
  // Providers.asDaggerProvider, so the fields always hold dagger.internal.Provider values.
  public static JobUpgradeRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<JobService> serviceProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<UpgradeDetailViewInteractor> interactorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new JobUpgradeRequester_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values; they are stored as
  // given.
  public static JobUpgradeRequester_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<JobService> serviceProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<UpgradeDetailViewInteractor> interactorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new JobUpgradeRequester_Factory(delegateProvider, serviceProvider, retrieverProvider, interactorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor. A caller that uses this directly must set the four WebApiRequester
  // members itself, for example with JobUpgradeRequester_MembersInjector.injectMembers.
  public static JobUpgradeRequester newInstance(DynamicFieldFormDelegate dynamicFieldFormDelegate,
      JobService jobService, StringRetriever stringRetriever,
      UpgradeDetailViewInteractor upgradeDetailViewInteractor) {
    return new JobUpgradeRequester(dynamicFieldFormDelegate, jobService, stringRetriever, upgradeDetailViewInteractor);
  }
}
