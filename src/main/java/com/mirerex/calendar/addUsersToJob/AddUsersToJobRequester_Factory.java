/*
 * Builds AddUsersToJobRequester objects from seven providers. The constructor only stores the
 * providers, and nothing is fetched from them until get() runs. Each get() call asks the first
 * three providers for the service, presenter and job id, constructs a new requester through
 * newInstance, and then sets four more dependencies on it through WebApiRequester_MembersInjector.
 * The two create overloads differ only in whether the incoming providers must first be wrapped
 * with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.addUsersToJob;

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
public final class AddUsersToJobRequester_Factory implements Factory<AddUsersToJobRequester> {
  private final Provider<AddUsersToJobService> serviceProvider;

  private final Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider;

  /**
   * The job id is unboxed to a long when passed to newInstance, so a null from this provider
   * throws NullPointerException in get().
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public AddUsersToJobRequester_Factory(Provider<AddUsersToJobService> serviceProvider,
      Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider,
      Provider<Long> jobIdProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.jobIdProvider = jobIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public AddUsersToJobRequester get() {
    // The requester is constructed first, and the four injections below run only after its
    // constructor has returned, so those dependencies are still unset while the constructor runs.
    // Every call yields a new instance and calls each provider's get once.
    AddUsersToJobRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), jobIdProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
   * storing it, so the fields only ever hold dagger providers.
   */
  public static AddUsersToJobRequester_Factory create(
      javax.inject.Provider<AddUsersToJobService> serviceProvider,
      javax.inject.Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new AddUsersToJobRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes providers that already have the dagger type and passes them to the constructor without
   * wrapping.
   */
  public static AddUsersToJobRequester_Factory create(
      Provider<AddUsersToJobService> serviceProvider,
      Provider<AddUsersToJobLayout.AddUsersToJobPresenter> presenterProvider,
      Provider<Long> jobIdProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new AddUsersToJobRequester_Factory(serviceProvider, presenterProvider, jobIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter parameter is typed Object and cast here, so passing anything that is not an
   * AddUsersToJobPresenter throws ClassCastException at this point.
   */
  public static AddUsersToJobRequester newInstance(AddUsersToJobService service,
      Object presenterArg, long jobId) {
    return new AddUsersToJobRequester(service, (AddUsersToJobLayout.AddUsersToJobPresenter) presenterArg, jobId);
  }
}
