/*
 * Builds a WorkDayExceptionListRequester for the Dagger graph in two steps. First, newInstance
 * constructs it with the list service. Then the four members declared on WebApiRequester (call
 * cancel helper, session manager, API error handler and setting store) are set through
 * WebApiRequester_MembersInjector. Every get call asks each provider again, so the providers'
 * scopes decide whether those dependencies are shared between requesters. The two create overloads
 * accept either javax.inject or Dagger providers and store them in the same form.
 */
package com.mirerex.calendar.workDayExceptionList;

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
public final class WorkDayExceptionListRequester_Factory implements Factory<WorkDayExceptionListRequester> {
  // Feeds the only constructor argument; the remaining four providers are read only after
  // construction.
  private final Provider<WorkDayExceptionListService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WorkDayExceptionListRequester_Factory(
      Provider<WorkDayExceptionListService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WorkDayExceptionListRequester get() {
    // Construction has to come first because the setters below need an instance, so the
    // requester's constructor runs while those four members are still unset.
    WorkDayExceptionListRequester instance = newInstance(serviceProvider.get());
    // These four setter calls match the ones in WorkDayExceptionListRequester_MembersInjector, so
    // both routes leave a requester with the same members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static WorkDayExceptionListRequester_Factory create(
      javax.inject.Provider<WorkDayExceptionListService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax provider is wrapped by Providers.asDaggerProvider so the constructor only ever
    // receives dagger.internal.Provider values.
    return new WorkDayExceptionListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static WorkDayExceptionListRequester_Factory create(
      Provider<WorkDayExceptionListService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionListRequester_Factory(serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The parameter is typed Object and cast here, so a value that is not a
  // WorkDayExceptionListService fails with ClassCastException at this point.
  public static WorkDayExceptionListRequester newInstance(Object service) {
    return new WorkDayExceptionListRequester((WorkDayExceptionListService) service);
  }
}
