/*
 * Creates LazySingleSelectListRequester instances in two steps. First the constructor takes the
 * service and spinner data. Then four WebApiRequester fields are injected: call-cancel helper,
 * session manager, API error handler and setting store. Each get() resolves all six providers
 * afresh and returns a new requester.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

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
public final class LazySingleSelectListRequester_Factory implements Factory<LazySingleSelectListRequester> {
  private final Provider<LazySingleSelectListService> serviceProvider;

  /**
   * Wildcard type: the requester accepts spinner data of any item type.
   */
  private final Provider<LazySpinnerData<?>> spinnerDataProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LazySingleSelectListRequester_Factory(Provider<LazySingleSelectListService> serviceProvider,
      Provider<LazySpinnerData<?>> spinnerDataProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.spinnerDataProvider = spinnerDataProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * The constructor runs before the superclass fields are injected, so the requester's constructor
   * must not rely on those four fields.
   */
  @Override
  public LazySingleSelectListRequester get() {
    LazySingleSelectListRequester instance = newInstance(serviceProvider.get(), spinnerDataProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static LazySingleSelectListRequester_Factory create(
      Provider<LazySingleSelectListService> serviceProvider,
      Provider<LazySpinnerData<?>> spinnerDataProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LazySingleSelectListRequester_Factory(serviceProvider, spinnerDataProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * javax variant. Each of the six providers is adapted with Providers.asDaggerProvider.
   */
  public static LazySingleSelectListRequester_Factory create(
      javax.inject.Provider<LazySingleSelectListService> serviceProvider,
      javax.inject.Provider<LazySpinnerData<?>> spinnerDataProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LazySingleSelectListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(spinnerDataProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * service is typed Object and cast, so passing anything other than a LazySingleSelectListService
   * fails with ClassCastException.
   */
  public static LazySingleSelectListRequester newInstance(
      Object service, LazySpinnerData<?> spinnerData) {
    return new LazySingleSelectListRequester((LazySingleSelectListService) service, spinnerData);
  }
}
