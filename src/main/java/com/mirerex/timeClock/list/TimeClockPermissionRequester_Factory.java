/*
 * Builds TimeClockPermissionRequester objects. get() resolves the string retriever, list service
 * and presenter for the constructor, then sets four more values through
 * WebApiRequester_MembersInjector. Nothing is cached, so every call resolves all seven providers
 * again and returns a new requester. The two requester types share one presenter and service only
 * if those providers are scoped that way.
 */
package com.mirerex.timeClock.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockPermissionRequester_Factory implements Factory<TimeClockPermissionRequester> {
  /**
   * The built requester uses this in failed() to look up its fallback message.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Passed to newInstance as Object, where it is cast back.
   */
  private final Provider<TimeClockListService> serviceProvider;

  private final Provider<TimeClockListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public TimeClockPermissionRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<TimeClockListService> serviceProvider,
      Provider<TimeClockListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TimeClockPermissionRequester get() {
    // Arguments follow the constructor's order: string retriever, service, presenter. This differs
    // from TimeClockListRequester's presenter-then-service order.
    TimeClockPermissionRequester instance = newInstance(stringRetrieverProvider.get(), serviceProvider.get(), presenterProvider.get());
    // Member injection runs only after construction. The constructor just stores its three
    // arguments, so it needs none of these four values.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the seven providers without resolving any of them.
   */
  public static TimeClockPermissionRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<TimeClockListService> serviceProvider,
      Provider<TimeClockListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TimeClockPermissionRequester_Factory(stringRetrieverProvider, serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Casts service to TimeClockListService. Any other type throws ClassCastException before the
   * requester is built.
   */
  public static TimeClockPermissionRequester newInstance(StringRetriever stringRetriever,
      Object service, TimeClockListPresenter presenter) {
    return new TimeClockPermissionRequester(stringRetriever, (TimeClockListService) service, presenter);
  }
}
