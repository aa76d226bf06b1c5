/*
 * Builds JobAddLimitNotifyRequester instances for Dagger in two stages. The constructor receives
 * the JobService first. Then four fields declared on WebApiRequester are filled in through
 * WebApiRequester_MembersInjector. Every dependency is held as a provider and only resolved inside
 * get(), so building the factory looks nothing up. The two create overloads differ only in the
 * provider type they accept, and newInstance is the bare constructor call that get() relies on.
 */
package com.mirerex.job.base;

import com.mirerex.database.RxSettingStore;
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
    "rawtypes"
})
public final class JobAddLimitNotifyRequester_Factory implements Factory<JobAddLimitNotifyRequester> {
  // The only dependency the requester's constructor takes; the remaining four providers feed
  // member injection after construction.
  private final Provider<JobService> jobServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public JobAddLimitNotifyRequester_Factory(Provider<JobService> jobServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Only stores the providers and calls no get(), so a broken binding surfaces on the first
    // get() rather than when the factory is created.
    this.jobServiceProvider = jobServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public JobAddLimitNotifyRequester get() {
    // Construction has to come first because the injection calls below write into an existing
    // instance.
    JobAddLimitNotifyRequester instance = newInstance(jobServiceProvider.get());
    // The same four calls, in the same order, appear in
    // JobAddLimitNotifyRequester_MembersInjector.injectMembers, so both paths leave a requester
    // with identical WebApiRequester state.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static JobAddLimitNotifyRequester_Factory create(
      javax.inject.Provider<JobService> jobServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor only
    // ever holds dagger.internal.Provider values; the overload below skips the wrapping for
    // providers that already have that type.
    return new JobAddLimitNotifyRequester_Factory(Providers.asDaggerProvider(jobServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static JobAddLimitNotifyRequester_Factory create(
      Provider<JobService> jobServiceProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new JobAddLimitNotifyRequester_Factory(jobServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calls the constructor and nothing else, so an instance made here has none of the four
  // WebApiRequester fields set until member injection runs.
  public static JobAddLimitNotifyRequester newInstance(JobService jobService) {
    return new JobAddLimitNotifyRequester(jobService);
  }
}
