/*
 * Builds SubBidPackageListRequester instances for Dagger in two steps. First the constructor
 * receives the service and the tab id. Then the four fields declared by WebApiRequester are filled
 * through WebApiRequester_MembersInjector. Every get call yields a new requester and resolves each
 * provider again. The javax.inject create overload wraps its arguments with
 * Providers.asDaggerProvider and otherwise behaves like the other overload.
 */
package com.mirerex.bids.packageList.sub;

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
public final class SubBidPackageListRequester_Factory implements Factory<SubBidPackageListRequester> {
  private final Provider<SubBidPackageListService> serviceProvider;

  /**
   * Supplies the tab id that the requester's constructor takes under the name tabId; the Integer
   * is unboxed in get, so a null value would throw a NullPointerException.
   */
  private final Provider<Integer> tabIdProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers only; nothing is resolved until get is called.
   */
  public SubBidPackageListRequester_Factory(Provider<SubBidPackageListService> serviceProvider,
      Provider<Integer> tabIdProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.tabIdProvider = tabIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SubBidPackageListRequester get() {
    // Construction comes first because the inherited fields can only be set on an existing object,
    // so the requester cannot use them inside its constructor.
    SubBidPackageListRequester instance = newInstance(serviceProvider.get(), tabIdProvider.get());
    // The field order follows WebApiRequester_MembersInjector, and all four fields are set before
    // the instance is returned, so callers always get a fully injected requester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static SubBidPackageListRequester_Factory create(
      Provider<SubBidPackageListService> serviceProvider, Provider<Integer> tabIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubBidPackageListRequester_Factory(serviceProvider, tabIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static SubBidPackageListRequester_Factory create(
      javax.inject.Provider<SubBidPackageListService> serviceProvider,
      javax.inject.Provider<Integer> tabIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SubBidPackageListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(tabIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes the service as Object and casts it, so passing anything other than a
   * SubBidPackageListService fails with a ClassCastException.
   */
  public static SubBidPackageListRequester newInstance(Object service, int tabId) {
    return new SubBidPackageListRequester((SubBidPackageListService) service, tabId);
  }
}
